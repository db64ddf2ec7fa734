package unnamed;

/** Stand-in for Minecraft 1.4.7's EnumCreatureType (host stub): monster, creature, ambient, water creature. */
public enum me
{
	a, b, c, d
}
