/*
 * Implements Artist for a poet; create and showArtType print lines built from the stored name.
 */
package art;

public class Poet implements Artist
{

	private String name;

	public Poet(String name)
	{
		this.name = name;
	}

	public void create()
	{
		System.out.println(name + " writes a poem");
	}

	public void showArtType()
	{
		System.out.println(name + "'s art is poetry");
	}

}
