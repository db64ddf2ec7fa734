package unnamed;

/** Stand-in for Minecraft 1.4.7's Explosion (host stub): where it was and how big. */
public class xx
{
	public final double c;
	public final double d;
	public final double e;
	public final float g;

	public xx(lq exploder, double x, double y, double z, float size)
	{
		c = x;
		d = y;
		e = z;
		g = size;
	}
}
