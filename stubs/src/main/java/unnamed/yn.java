package unnamed;

/** Stand-in for Minecraft 1.4.7's WorldType (host stub), with Forge's base12Biomes. */
public class yn
{
	public static final yy[] base12Biomes = {yy.d, yy.f, yy.e, yy.h, yy.c, yy.g, yy.w};
}
