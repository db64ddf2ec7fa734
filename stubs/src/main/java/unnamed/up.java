package unnamed;

/** Stand-in for Minecraft 1.4.7's Item (host stub), with the vanilla items the mod names; ids are 256 + the given id. */
public class up
{
	public static final up[] e = new up[32000];

	public static final up n = new up(8).b("diamond");
	public static final up o = new up(9).b("ingotIron");
	public static final up p = new up(10).b("ingotGold");
	public static final up D = new up(24).b("stick");
	public static final up L = new up(32).b("feather");
	public static final up M = new up(33).b("sulphur");
	public static final up ax = new up(70).b("bucketWater");
	public static final up ay = new up(71).b("bucketLava");
	public static final up aD = new up(76).b("snowball");
	public static final up aJ = new up(82).b("reeds");
	public static final up aM = new up(85).b("slimeball");
	public static final up bn = new up(112).b("enderPearl");

	public final int cj;
	protected int ck = 64;
	public int cl;
	private int maxDamage;
	private String cp;

	protected up(int id)
	{
		cj = 256 + id;
		e[cj] = this;
	}

	/** setIconIndex */
	public up c(int index)
	{
		cl = index;
		return this;
	}

	/** setItemName */
	public up b(String name)
	{
		cp = "item." + name;
		return this;
	}

	/** getItemName */
	public String a()
	{
		return cp;
	}

	/** setCreativeTab: only the host's inventory screen reads it. */
	public up a(tj tab)
	{
		return this;
	}

	/** setMaxDamage */
	public up e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int m()
	{
		return maxDamage;
	}

	/** getItemStackLimit */
	public int k()
	{
		return ck;
	}

	/** onItemRightClick */
	public ur a(ur stack, yc world, qx player)
	{
		return stack;
	}

	/** onItemUse */
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** getStrVsBlock */
	public float a(ur stack, amq block)
	{
		return 1.0F;
	}

	/** canHarvestBlock */
	public boolean a(amq block)
	{
		return false;
	}

	/** onBlockDestroyed: a player broke the block with this item. */
	public boolean a(ur stack, yc world, int id, int x, int y, int z, md player)
	{
		return false;
	}

	/** getDamageVsEntity */
	public int a(lq entity)
	{
		return 1;
	}

	/** isFull3D */
	public boolean n_()
	{
		return false;
	}

	/** Forge: the texture sheet of this item. */
	public String getTextureFile()
	{
		return "/gui/items.png";
	}
}
