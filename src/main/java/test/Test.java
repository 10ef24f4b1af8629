package test;

import art.Artist;
import art.Poet;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Scanner;

import music.Album;
import music.Compilation;
import music.Musician;
import music.Performer;
import music.Song;

public class Test
{

	/**
	 * One Scanner is shared by the class, since a second Scanner on System.in could buffer and
	 * lose input meant for this one.
	 */
	public static final Scanner IN = new Scanner(System.in);

	/**
	 * This method 1) instantiates a Performer object and writes out its age
	 * value, which is empty 2) sets name for the Performer 3) gets information
	 * on the artist by using a get method and displays that info
	 */
	public void testPerformer()
	{

		Performer theBeatles = new Performer(); // instantiating a Performer
												// object
		System.out.println(theBeatles.getAge()); // writing out to system
													// console the empty age
													// value
		theBeatles.setName("The Beatles"); // setting name for the Performer
											// object
		System.out.println(theBeatles.getName()); // getting the Performer
													// object's name stored into
													// the name variable and
													// displaying that info

	} // end of testPerformer

	public void testAlbum()
	{

		Performer theBeatles = new Performer("The Beatles", "UK", 0);
		Album sgtPepper = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967);

		System.out.println(sgtPepper.getTitle());
		System.out.println(sgtPepper.getPerformer());

		sgtPepper.display();

	} // end of testAlbum

	public void testArrays()
	{

		Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
		Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
		Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

		// The array holds references to the three Song objects above, not copies of them.
		Song[] songs = { sgtPepper, withALittleHelp, lucy };

		// the first 3 lines only create 3 instances of Song objects

		// in the fourth line, those 3 songs are included in one object which is
		// an array

	}

	public void testSongs()
	{

		Song sgtPepper = new Song("Stg. Pepper's Lonely Hearts Club Band", 124);
		sgtPepper.setTime(12);

	} // end of testSongs

	public void testAlbumWithSongs()
	{

		Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
		Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
		Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

		Song[] songs = { sgtPepper, withALittleHelp, lucy };
		Performer theBeatles = new Performer("The Beatles", "UK", 0);

		Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967, songs);

		// The bound is read again from getSongs() on each pass, and indices run from 0 to length -
		// 1.
		for (int i = 0; i < sgt.getSongs().length; i++)
		{
			System.out.println(sgt.getSongs()[i]);
		} // end of for loop

		System.out.println(sgt);

		System.out.println("The Rolling Stones");

	} // end of testAlbumWithSongs

	public void testAlbumWithSongs2()
	{

		Performer theBeatles = new Performer("The Beatles", "UK", 0);
		Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967, 13);

		for (int i = 0; i < sgt.getSongs().length; i++)
		{
			System.out.println(sgt.getSongs()[i].getTitle());
		} // end of for loop

	} // end of testAlbumWithSongs2

	public void testStatic()
	{

		System.out.println(Song.definition);
		Song.explain();

		Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
		Song withALittleHelp = new Song("With a Little Help from My Friends", 130);

		sgtPepper.setDefinition("A very nice piece of music");

		System.out.println(sgtPepper.getDefinition());
		System.out.println(withALittleHelp.getDefinition());

	} // end of testStatic

	public void testSwitch()
	{

		int a = 0;

		// Since a is 0, only the first case prints. Each break stops fall-through into the next
		// case.
		switch (a)
		{

			case 0:
				System.out.println(0);
				break;

			case 3:
				System.out.println(3);
				break;

			default:
				System.out.println("None of the above");
				break;

		}

	}

	public void testKeyboardInput()
	{

		System.out.print("Enter something, man: ");
		// Blocks until a whole line is entered; throws NoSuchElementException if input is closed
		// before any line arrives.
		String s = IN.nextLine();
		System.out.println("This is what you entered: " + s);

	} // end of testKeyboardInput

	public void testStrings()
	{

		StringBuffer sb = new StringBuffer();
		sb.append("The Beatles");
		// append returns the same buffer, so calls can chain. The double 2.3 is appended as the
		// text "2.3".
		sb.append(" were").append(" the greatest r'n'r band ever :)").append(2.3);

	} // end of testStrings

	public void testArrayLists()
	{
		// create three songs:

		Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
		Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
		Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

		// create an array to hold those songs:

		Song[] songs = { sgtPepper, withALittleHelp, lucy };

		// create a performer:

		Performer theBeatles = new Performer("The Beatles", "UK", 0);

		// ArrayList version:

		ArrayList<String> credits = new ArrayList<String>();
		credits.add("George Martin"); // the "credits" ArrayList now holds one
										// string
		credits.add("Norman Smith"); // the "credits" ArrayList now holds two
										// strings

		// then create an album and make the Performer and Song[] objects a part
		// of that album:

		Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967, songs, credits);

		sgt.display();

	} // end of test ArrayLists

	public void testGregorianCalendar()
	{

		GregorianCalendar releaseDate = new GregorianCalendar(1967, 5, 1); // year,
																			// month
																			// (starting
																			// from
																			// zero),
																			// day
																			// (here:
																			// 1
																			// June
																			// 1967)

		// create three songs:

		Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
		Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
		Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

		// create an array to hold those songs:

		Song[] songs = { sgtPepper, withALittleHelp, lucy };

		// create a performer:

		Performer theBeatles = new Performer("The Beatles", "UK", 0);

		// ArrayList version:

		ArrayList<String> credits = new ArrayList<String>();
		credits.add("George Martin"); // the "credits" ArrayList now holds one
										// string
		credits.add("Norman Smith"); // the "credits" ArrayList now holds two
										// strings

		// then create an album and make the Performer and Song[] objects a part
		// of that album:

		Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967, songs, credits, releaseDate);

		sgt.display();

		Song tooMuchToDream = new Song("I Had Too Much to Dream (Last Night)", 140);
		Song publicExecution = new Song("A Public Execution", 150);

		Song[] songs1 = { tooMuchToDream, publicExecution };

		Performer various = new Performer("VA", "UK, USA", 0);

		GregorianCalendar releaseDate1 = new GregorianCalendar(1972, 1, 11); // year,
																				// month
																				// (starting
																				// from
																				// zero),
																				// day
																				// (here:
																				// 11
																				// February
																				// 1972)

		ArrayList<String> credits1 = new ArrayList<String>();
		credits1.add("Lenny Kaye");

		Compilation nuggets = new Compilation("Nuggets", various, 1972, songs1, credits1, releaseDate1, 27);

		System.out.println();

		System.out.println(nuggets.getTitle());

		System.out.println();

		nuggets.display();

		System.out.println();

		nuggets.superDisplay();

		System.out.println(nuggets);

		System.out.println();

		// Built from the very same argument objects as sgt, which shows that == still tells the
		// two albums apart.
		Album sgt1 = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967, songs, credits, releaseDate);

		// == compares references, and two separate new calls always give distinct objects, so this
		// always prints "No..." whatever their fields hold.
		if (sgt == sgt1)
		{
			System.out.println("Yes, they are the same");
		}
		else
		{
			System.out.println("No...");
		}

	} // end of testGregorianCalendar

	public void testEquals()
	{

		GregorianCalendar releaseDate = new GregorianCalendar(1967, 5, 1); // year,
																			// month
																			// (starting
																			// from
																			// zero),
																			// day
																			// (here:
																			// 1
																			// June
																			// 1967)

		// create three songs:

		Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
		Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
		Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

		// create an array to hold those songs:

		Song[] songs = { sgtPepper, withALittleHelp, lucy };

		// create a performer:

		Performer theBeatles = new Performer("The Beatles", "UK", 0);

		// ArrayList version:

		ArrayList<String> credits = new ArrayList<String>();
		credits.add("George Martin"); // the "credits" ArrayList now holds one
										// string
		credits.add("Norman Smith"); // the "credits" ArrayList now holds two
										// strings

		// then create an album and make the Performer and Song[] objects a part
		// of that album:

		Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967, songs, credits, releaseDate);

		System.out.println();

		Album sgt1 = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967, songs, credits, releaseDate);

		// Both albums come from separate constructor calls, so this reference check always takes
		// the else branch.
		if (sgt == sgt1)
		{
			System.out.println("Yes, they are the same");
		}
		else
		{
			System.out.println("No...");
		}

		System.out.println();

		// Unlike ==, the outcome here depends on how Album defines equals.
		if (sgt.equals(sgt1))
		{
			System.out.println("Yes, they are the same");
		}
		else
		{
			System.out.println("No...");
		}

	} // end of testEquals()

	public void testAbstractClasses()
	{

		// Musician is abstract and cannot be created directly. The cast below is required because
		// setName is not declared on Musician.
		Musician musician = new Performer();
		((Performer) musician).setName("a name");

	} // end of testAbstractClasses

	public void testInterfaces()
	{

		// Declared as Artist, so only create and showArtType can be called without a cast.
		Artist jimiHendrix = new Performer("Jimi Hendrix", "US");
		jimiHendrix.create();

		Artist edgarAllanPoe = new Poet("Edgar Allan Poe");
		edgarAllanPoe.create();

	} // end of test Interfaces

}
