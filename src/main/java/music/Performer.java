/*
 * Holds a musician and artist with a name, country and age; toString gives "name (country)", and
 * both describe and Album's toString reuse it.
 */
package music;

import art.Artist;

public class Performer extends Musician implements Artist {
    
    private String name;
    private String country;
    private int age;
    
    /**
     * Leaves name and country null and age 0 until set, so toString gives "null (null)".
     */
    public Performer() { }
    
    public Performer(String name, String country, int age)
    {
        this.name = name;
        this.country = country;
        this.age = age;
    }
    
    public Performer(String name, String country)
    {
        // Age defaults to 0 when it is not given.
        this(name, country, 0);
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    public int getAge()
    {
        return age;
    }
    
    public void describe()
    {
        System.out.println(this + ", age " + age + ", favourite style: " + getFavouriteStyle());
    }
    
    public void create()
    {
        System.out.println(name + " makes music");
    }
    
    public void showArtType()
    {
        System.out.println(name + "'s art is music");
    }
    
    public String toString()
    {
        return name + " (" + country + ")";
    }

}
