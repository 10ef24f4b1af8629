/*
 * Checks Album and Compilation by capturing what display prints, using printed from
 * DemonstrationsTest, which returns one string per line.
 */
package music;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static test.DemonstrationsTest.printed;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

public class AlbumTest {
    
    private Performer beatles = new Performer("The Beatles", "UK", 0);
    private Song[] songs = { new Song("Help!", 138) };
    
    @Test
    void displayLeavesOutWhatTheAlbumWasNotGiven()
    {
        // No credits or release date are given, so display stops after the single song line.
        Album album = new Album("Help!", beatles, 1965, songs);
        assertEquals(List.of("Help! by The Beatles (UK), 1965", "Help! (138 s)"), printed(album::display));
    }
    
    @Test
    void albumsOfAnotherTitleOrYearAreNotEqual()
    {
        Album album = new Album("Help!", beatles, 1965);
        assertFalse(album.equals(new Album("Rubber Soul", beatles, 1965)));
        assertFalse(album.equals(new Album("Help!", beatles, 1966)));
    }
    
    @Test
    void onlyCompilationsDisplayShowsTheNumberOfPerformers()
    {
        // Month 1 is February, because GregorianCalendar counts months from 0.
        Compilation nuggets = new Compilation("Nuggets", beatles, 1972, songs, new ArrayList<String>(), new GregorianCalendar(1972, 1, 11), 27);
        List<String> lines = printed(nuggets::display);
        assertEquals("Number of performers: 27", lines.get(lines.size() - 1));
        // Matching superDisplay's output against every line but the last shows that the count line
        // is the only addition.
        assertEquals(lines.subList(0, lines.size() - 1), printed(nuggets::superDisplay));
    }

}
