/*
 * Holds a titled song with a length in seconds, while definition is one static text shared by
 * every song.
 */
package music;

public class Song {
    
    public static String definition = "A song is a short piece of music with words that are sung.";
    
    private String title;
    private int time; // in seconds
    
    public Song(String title, int time)
    {
        this.title = title;
        this.time = time;
    }
    
    public static void explain()
    {
        System.out.println("Every song shares one definition: " + definition);
    }
    
    public String getTitle()
    {
        return title;
    }
    
    public void setTime(int time)
    {
        this.time = time;
    }
    
    public String getDefinition()
    {
        return definition;
    }
    
    /**
     * Although it is called on an instance, this writes the static field, so the new text shows
     * through every Song's getDefinition and through explain.
     */
    public void setDefinition(String definition)
    {
        Song.definition = definition;
    }
    
    public String toString()
    {
        return title + " (" + time + " s)";
    }

}
