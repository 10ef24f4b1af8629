/*
 * Holds an album that also records how many performers it gathers. Its display adds that count
 * after everything Album's display prints, while superDisplay prints only the Album part.
 */
package music;

import java.util.ArrayList;
import java.util.GregorianCalendar;

public class Compilation extends Album {
    
    private int numberOfPerformers;
    
    public Compilation(String title, Performer performer, int year, Song[] songs, ArrayList<String> credits, GregorianCalendar releaseDate, int numberOfPerformers)
    {
        super(title, performer, year, songs, credits, releaseDate);
        this.numberOfPerformers = numberOfPerformers;
    }
    
    public void display()
    {
        super.display();
        System.out.println("Number of performers: " + numberOfPerformers);
    }
    
    public void superDisplay()
    {
        super.display();
    }

}
