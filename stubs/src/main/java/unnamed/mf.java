package unnamed;

/** Stand-in for Minecraft 1.4.7's EnumCreatureAttribute (host stub). */
public enum mf
{
	a, b, c
}
