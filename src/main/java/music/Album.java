/*
 * Holds an album's title, performer and year, with songs, credits and release date set only by the
 * longer constructors. Every constructor chains down to the three-argument one, so any field a
 * constructor does not take stays null, and display skips it. display prints the toString summary
 * first, then one line per song, then the credits list, then the formatted date. equals compares
 * only title, performer and year.
 */
package music;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Objects;

public class Album {
    
    private String title;
    private Performer performer;
    private int year;
    private Song[] songs;
    private ArrayList<String> credits;
    private GregorianCalendar releaseDate;
    
    public Album(String title, Performer performer, int year)
    {
        this.title = title;
        this.performer = performer;
        this.year = year;
    }
    
    public Album(String title, Performer performer, int year, Song[] songs)
    {
        this(title, performer, year);
        this.songs = songs;
    }
    
    /**
     * Fills the array with placeholder songs of time 0, numbered from 1; a count of 3 gives "Song
     * 1", "Song 2" and "Song 3". A negative count fails when the array is created.
     */
    public Album(String title, Performer performer, int year, int numberOfSongs)
    {
        this(title, performer, year, new Song[numberOfSongs]);
        for (int i = 0; i < numberOfSongs; i++)
        {
            songs[i] = new Song("Song " + (i + 1), 0);
        }
    }
    
    public Album(String title, Performer performer, int year, Song[] songs, ArrayList<String> credits)
    {
        this(title, performer, year, songs);
        this.credits = credits;
    }
    
    public Album(String title, Performer performer, int year, Song[] songs, ArrayList<String> credits, GregorianCalendar releaseDate)
    {
        this(title, performer, year, songs, credits);
        this.releaseDate = releaseDate;
    }
    
    public String getTitle()
    {
        return title;
    }
    
    public Performer getPerformer()
    {
        return performer;
    }
    
    public Song[] getSongs()
    {
        return songs;
    }
    
    public void display()
    {
        System.out.println(this);
        if (songs != null)
        {
            for (Song song : songs)
            {
                System.out.println(song);
            }
        }
        if (credits != null)
        {
            System.out.println("Credits: " + credits);
        }
        if (releaseDate != null)
        {
            // Uses the day without padding, the full English month name and the year, so this
            // prints as "Released: 1 June 1967" whatever the default locale is.
            System.out.println("Released: " + new SimpleDateFormat("d MMMM yyyy", Locale.ENGLISH).format(releaseDate.getTime()));
        }
    }
    
    /**
     * Songs, credits and release date play no part here; performer is compared through
     * Objects.equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Album))
        {
            return false;
        }
        Album other = (Album) obj;
        return Objects.equals(title, other.title) && Objects.equals(performer, other.performer) && year == other.year;
    }
    
    public String toString()
    {
        return title + " by " + performer + ", " + year;
    }

}
