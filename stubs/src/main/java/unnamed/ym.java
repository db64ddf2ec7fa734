package unnamed;

/** Stand-in for Minecraft 1.4.7's IBlockAccess (host stub). */
public interface ym
{
	int a(int x, int y, int z);

	int h(int x, int y, int z);
}
