/*
 * Abstract base holding one mutable favourite-style string, which subclasses inherit, and
 * requiring them to implement describe.
 */
package music;

public abstract class Musician {
    
    private String favouriteStyle;
    
    public Musician(String favouriteStyle)
    {
        this.favouriteStyle = favouriteStyle;
    }
    
    /**
     * Leaves favouriteStyle null until setFavouriteStyle is called.
     */
    public Musician() { }
    
    public abstract void describe();
    
    public String getFavouriteStyle() {
        return favouriteStyle;
    }

    public void setFavouriteStyle(String favouriteStyle) {
        this.favouriteStyle = favouriteStyle;
    }

}
