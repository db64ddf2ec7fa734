package unnamed;

/** Stand-in for Minecraft 1.4.7's EnumAction (host stub). */
public enum vs
{
	a, b, c, d, e
}
