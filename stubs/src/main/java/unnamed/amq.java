/*
 * Registers each block by id in p and its light opacity in r, and gives the defaults that the
 * mod's blocks override.
 */
package unnamed;

import java.util.Random;

/** Stand-in for Minecraft 1.4.7's Block (host stub), with the vanilla blocks the mod names. */
public class amq
{
	public static final amq[] p = new amq[4096];
	public static final int[] r = new int[4096];

	/**
	 * Only stone gets a hardness here, and the other vanilla blocks keep 0, unlike the game, where
	 * obsidian, for example, has 50.
	 */
	public static final amq w = new amq(1, 1, agi.e).c(1.5F).b("stone");
	public static final amq x = new amq(2, 3, agi.b).b("grass");
	public static final amq y = new amq(3, 2, agi.c).b("dirt");
	public static final amq z = new amq(4, 16, agi.e).b("stonebrick");
	public static final amq A = new amq(5, 4, agi.d).b("wood");
	public static final amq H = new amq(12, 18, agi.c).b("sand");
	public static final amq I = new amq(13, 19, agi.c).b("gravel");
	public static final amq J = new amq(14, 32, agi.e).b("oreGold");
	public static final amq K = new amq(15, 33, agi.e).b("oreIron");
	public static final amq L = new amq(16, 34, agi.e).b("oreCoal");
	public static final amq M = new amq(17, 20, agi.d).b("log");
	public static final amq N = new amq(18, 52, agi.k).b("leaves");
	/**
	 * Each vanilla block here is a plain amq, so glass, leaves, web and flowers are opaque full
	 * cubes with full collision boxes, unlike the game.
	 */
	public static final amq P = new amq(20, 49, agi.r).b("glass");
	public static final amq Q = new amq(21, 160, agi.e).b("oreLapis");
	public static final amq R = new amq(22, 144, agi.e).b("blockLapis");
	public static final amq T = new amq(24, 176, agi.e).b("sandStone");
	public static final amq Z = new amq(30, 11, agi.k).b("web");
	public static final amq ae = new amq(35, 64, agi.n).b("cloth");
	public static final amq ag = new amq(37, 13, agi.k).b("flower");
	public static final amq ah = new amq(38, 12, agi.k).b("rose");
	public static final amq aj = new amq(40, 28, agi.k).b("mushroom");
	public static final amq ak = new amq(41, 23, agi.f).b("blockGold");
	public static final amq al = new amq(42, 22, agi.f).b("blockIron");
	public static final amq am = new amq(43, 6, agi.e).b("stoneSlab");
	public static final amq an = new amq(44, 6, agi.e).b("stoneSlab");
	public static final amq ao = new amq(45, 7, agi.e).b("brick");
	public static final amq aq = new amq(47, 35, agi.d).b("bookshelf");
	public static final amq ar = new amq(48, 36, agi.e).b("stoneMoss");
	public static final amq as = new amq(49, 37, agi.e).b("obsidian");
	public static final amq ax = new amq(54, 26, agi.d).b("chest");
	public static final amq az = new amq(56, 50, agi.e).b("oreDiamond");
	public static final amq aA = new amq(57, 24, agi.f).b("blockDiamond");
	public static final amq aD = new amq(60, 87, agi.c).b("farmland");
	public static final amq aV = new amq(78, 66, agi.c).b("snow");
	public static final amq aW = new amq(79, 67, agi.e).b("ice");
	public static final amq aX = new amq(80, 66, agi.c).b("snow");
	public static final amq aZ = new amq(82, 72, agi.c).b("clay");
	public static final amq bd = new amq(86, 102, agi.k).b("pumpkin");
	public static final amq be = new amq(87, 103, agi.e).b("hellrock");
	public static final amq bf = new amq(88, 104, agi.c).b("hellsand");
	public static final amq bi = new amq(91, 102, agi.k).b("litpumpkin");
	public static final amq bB = new amq(110, 77, agi.b).b("mycel");

	public final int cm;
	public int cl;
	public final agi cB;
	public float cC = 0.6F;
	public float cn;
	public boolean cr;
	private String b;
	public double ct, cu, cv, cw = 1.0D, cx = 1.0D, cy = 1.0D;

	public amq(int id, agi material)
	{
		p[id] = this;
		cm = id;
		cB = material;
		r[id] = c() ? 255 : 0;
	}

	public amq(int id, int texture, agi material)
	{
		this(id, material);
		cl = texture;
	}

	/** setHardness */
	public amq c(float hardness)
	{
		cn = hardness;
		return this;
	}

	/** setResistance: only the host's explosions read it. */
	public amq b(float resistance)
	{
		return this;
	}

	/** setBlockName */
	public amq b(String name)
	{
		b = "tile." + name;
		return this;
	}

	/** getBlockName */
	public String a()
	{
		return b;
	}

	/** setCreativeTab: only the host's inventory screen reads it. */
	public amq a(tj tab)
	{
		return this;
	}

	/** setLightOpacity */
	public amq h(int opacity)
	{
		r[cm] = opacity;
		return this;
	}

	/** setTickRandomly */
	public amq b(boolean ticks)
	{
		cr = ticks;
		return this;
	}

	/** setBlockBounds */
	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		ct = minX;
		cu = minY;
		cv = minZ;
		cw = maxX;
		cx = maxY;
		cy = maxZ;
	}

	/** getBlockTextureFromSide */
	public int a(int side)
	{
		return cl;
	}

	/** getBlockTextureFromSideAndMetadata */
	public int a(int side, int meta)
	{
		return a(side);
	}

	/** shouldSideBeRendered: x, y, z is the neighbour on that side. */
	public boolean a(ym world, int x, int y, int z, int side)
	{
		int id = world.a(x, y, z);
		return id == 0 || !p[id].c();
	}

	/** isOpaqueCube */
	public boolean c()
	{
		return true;
	}

	/** idDropped */
	public int a(int meta, Random random, int fortune)
	{
		return cm;
	}

	/** quantityDropped */
	public int a(Random random)
	{
		return 1;
	}

	/** getBlockHardness */
	public float m(yc world, int x, int y, int z)
	{
		return cn;
	}

	/** getCollisionBoundingBoxFromPool */
	public aoe e(yc world, int x, int y, int z)
	{
		return aoe.a(x + ct, y + cu, z + cv, x + cw, y + cx, z + cy);
	}

	/** canPlaceBlockAt */
	public boolean b(yc world, int x, int y, int z)
	{
		// Only air allows placing here, unlike the game, which also lets a block go into some
		// replaceable non-air blocks.
		return world.a(x, y, z) == 0;
	}

	/** onBlockActivated */
	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** updateTick, for a block that ticks randomly. */
	public void b(yc world, int x, int y, int z, Random random)
	{
	}

	/** randomDisplayTick: a client world calls it for the blocks around its player. */
	public void a(yc world, int x, int y, int z, Random random)
	{
	}

	/** onEntityWalking */
	public void b(yc world, int x, int y, int z, lq entity)
	{
	}

	/** breakBlock: called while the old metadata can still be read. */
	public void a(yc world, int x, int y, int z, int id, int meta)
	{
	}

	/** onBlockDestroyedByPlayer */
	public void c(yc world, int x, int y, int z, int meta)
	{
	}

	/** harvestBlock: drops what idDropped names, as a player breaking the block would get. */
	public void a(yc world, qx player, int x, int y, int z, int meta)
	{
		// This always drops metadata 0 and ignores fortune, unlike the game's harvest, which uses
		// the block's damage-dropped value, fortune and drop chance.
		int id = a(meta, world.t, 0);
		if (id > 0 && !world.I)
		{
			world.d(new px(world, x + 0.5D, y + 0.5D, z + 0.5D, new ur(id, a(world.t), 0)));
		}
	}

	/** Forge: the texture sheet of this block. */
	public String getTextureFile()
	{
		return "/terrain.png";
	}
}
