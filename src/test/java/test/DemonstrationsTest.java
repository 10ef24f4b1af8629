/*
 * Runs demonstration methods of test.Test and main.Main and checks the lines they print. printed
 * swaps System.out for an in-memory stream for one run, restores it afterwards and returns the
 * output split into lines; AlbumTest reuses it. Before any test runs, System.in is replaced with
 * one fixed line of typed text, so reading the keyboard needs no user.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import main.Main;

public class DemonstrationsTest
{

	@BeforeAll
	static void typeOnTheKeyboard()
	{
		// Test.IN takes System.in when test.Test is first loaded
		System.setIn(new ByteArrayInputStream("Hey Jude\n".getBytes()));
	}

	public static List<String> printed(Runnable demonstration)
	{
		// Keeps the real stream so the finally block can restore it even when the demonstration
		// throws; without that, later output would go into a stale buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush pushes each println into bytes, so all output has arrived before it is read.
		System.setOut(new PrintStream(bytes, true));
		try
		{
			demonstration.run();
		}
		finally
		{
			System.setOut(out);
		}
		// Decodes with the default charset and splits on any line terminator, dropping the empty
		// piece after a final newline; output "a\n" gives ["a"], and no output gives an empty
		// list.
		return bytes.toString().lines().toList();
	}

	@org.junit.jupiter.api.Test
	void performerHasNoAgeUntilSetAndTakesItsName()
	{
		assertEquals(List.of("0", "The Beatles"), printed(new Test()::testPerformer));
	}

	@org.junit.jupiter.api.Test
	void albumShowsTitlePerformerAndYear()
	{
		String album = "Sgt. Pepper's Lonely Hearts Club Band by The Beatles (UK), 1967";
		assertEquals(List.of("Sgt. Pepper's Lonely Hearts Club Band", "The Beatles (UK)", album), printed(new Test()::testAlbum));
	}

	@org.junit.jupiter.api.Test
	void albumWithSongsListsItsSongs()
	{
		List<String> lines = printed(new Test()::testAlbumWithSongs);
		assertEquals("Sgt. Pepper's Lonely Hearts Club Band (124 s)", lines.get(0));
		assertEquals("Lucy in the Sky with Diamonds (140 s)", lines.get(2));
		assertEquals("Sgt. Pepper's Lonely Hearts Club Band by The Beatles (UK), 1967", lines.get(3));
	}

	@org.junit.jupiter.api.Test
	void albumMadeWithANumberOfSongsHoldsThatMany()
	{
		List<String> lines = printed(new Test()::testAlbumWithSongs2);
		assertEquals(13, lines.size());
		assertEquals("Song 1", lines.get(0));
		assertEquals("Song 13", lines.get(12));
	}

	@org.junit.jupiter.api.Test
	void definitionSetThroughOneSongIsEverySongs()
	{
		List<String> lines = printed(new Test()::testStatic);
		assertTrue(lines.get(1).endsWith(lines.get(0)));
		assertEquals(List.of("A very nice piece of music", "A very nice piece of music"), lines.subList(2, 4));
	}

	@org.junit.jupiter.api.Test
	void albumShowsItsCredits()
	{
		List<String> lines = printed(new Test()::testArrayLists);
		assertEquals("Credits: [George Martin, Norman Smith]", lines.get(4));
	}

	@org.junit.jupiter.api.Test
	void albumsShowTheirReleaseDateAndCompilationItsPerformers()
	{
		List<String> lines = printed(new Test()::testGregorianCalendar);
		assertEquals("Released: 1 June 1967", lines.get(5));
		assertTrue(lines.contains("Released: 11 February 1972"));
		assertTrue(lines.contains("Number of performers: 27"));
		assertEquals("No...", lines.get(lines.size() - 1));
	}

	@org.junit.jupiter.api.Test
	void equalAlbumsAreNotTheSameObject()
	{
		assertEquals(List.of("", "No...", "", "Yes, they are the same"), printed(new Test()::testEquals));
	}

	@org.junit.jupiter.api.Test
	void mainShowsArtistsCreating()
	{
		assertEquals(List.of("Jimi Hendrix makes music", "Edgar Allan Poe writes a poem"), printed(() -> Main.main(new String[0])));
	}

	@org.junit.jupiter.api.Test
	void switchTakesTheMatchingCase()
	{
		assertEquals(List.of("0"), printed(new Test()::testSwitch));
	}

	@org.junit.jupiter.api.Test
	void keyboardInputIsEchoed()
	{
		// The prompt and the echo fall on one expected line, so the prompt ends without a line
		// break, and the typed "Hey Jude\n" supplies the input.
		assertEquals(List.of("Enter something, man: This is what you entered: Hey Jude"), printed(new Test()::testKeyboardInput));
	}

}
