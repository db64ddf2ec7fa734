/*
 * Biomes by id, with spawn lists that start empty, unlike the game's default mobs; here ambient
 * shares the creature list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.4.7's BiomeGenBase (host stub): name and spawn lists. */
public class yy
{
	public static final yy[] a = new yy[256];
	public static final yy b = new yy(0, "Ocean");
	public static final yy c = new yy(1, "Plains");
	public static final yy d = new yy(2, "Desert");
	public static final yy e = new yy(3, "Extreme Hills");
	public static final yy f = new yy(4, "Forest");
	public static final yy g = new yy(5, "Taiga");
	public static final yy h = new yy(6, "Swampland");
	public static final yy w = new yy(21, "Jungle");

	public final String y;
	private final List<yz> J = new ArrayList<yz>();
	private final List<yz> K = new ArrayList<yz>();
	private final List<yz> L = new ArrayList<yz>();

	yy(int id, String name)
	{
		a[id] = this;
		y = name;
	}

	/** getSpawnableList */
	public List<yz> a(me type)
	{
		return type == me.a ? J : type == me.d ? L : K;
	}
}
