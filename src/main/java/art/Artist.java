/*
 * Declares two operations, create and showArtType, that implementing types must supply.
 */
package art;

public interface Artist
{

	public void create();
	
	public void showArtType();
	
}
