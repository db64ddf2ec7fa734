package unnamed;

/** Stand-in for Minecraft 1.4.7's WorldInfo (host stub). */
public class ahx
{
	public final long a;
	private final int l;

	public ahx(long seed, int dimension)
	{
		a = seed;
		l = dimension;
	}

	/** getDimension */
	public int j()
	{
		return l;
	}
}
