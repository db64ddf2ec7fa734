package unnamed;

/** Stand-in for Minecraft 1.4.7's SpawnListEntry (host stub): a = weight. */
public class yz
{
	public final int a;
	public final Class b;
	public final int c;
	public final int d;

	public yz(Class entityClass, int weight, int min, int max)
	{
		a = weight;
		b = entityClass;
		c = min;
		d = max;
	}
}
