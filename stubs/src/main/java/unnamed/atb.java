package unnamed;

/** Stand-in for Minecraft 1.4.7's client GuiButton (host stub): f = id, c and d its corner, a and b its size. */
public class atb
{
	public final int f;
	public final int c;
	public final int d;
	public final int a;
	public final int b;

	public atb(int id, int x, int y, int width, int height, String text)
	{
		f = id;
		c = x;
		d = y;
		a = width;
		b = height;
	}
}
