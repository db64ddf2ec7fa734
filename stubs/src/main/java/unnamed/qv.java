package unnamed;

/** Stand-in for Minecraft 1.4.7's PlayerCapabilities (host stub). */
public class qv
{
	public boolean a;
	public boolean b;
	public boolean c;
	public boolean d;
}
