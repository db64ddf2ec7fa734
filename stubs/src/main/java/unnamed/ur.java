package unnamed;

/** Stand-in for Minecraft 1.4.7's ItemStack (host stub): a stack of a block or an item. */
public final class ur
{
	public int a;
	public int c;
	private int e;

	public ur(int id, int size, int damage)
	{
		c = id;
		a = size;
		e = damage;
	}

	public ur(amq block)
	{
		this(block, 1);
	}

	public ur(amq block, int size)
	{
		this(block.cm, size, 0);
	}

	public ur(amq block, int size, int damage)
	{
		this(block.cm, size, damage);
	}

	public ur(up item)
	{
		this(item, 1);
	}

	public ur(up item, int size)
	{
		this(item.cj, size, 0);
	}

	public ur(up item, int size, int damage)
	{
		this(item.cj, size, damage);
	}

	/** getItem: null for a block. */
	public up b()
	{
		return up.e[c];
	}

	/** getItemName: "item." + the item's name, or "tile." + the block's. */
	public String a()
	{
		return b() != null ? b().a() : amq.p[c].a();
	}

	/** getMaxStackSize */
	public int d()
	{
		return b() != null ? b().k() : 64;
	}

	/** getItemDamage */
	public int j()
	{
		return e;
	}

	/** getMaxDamage */
	public int k()
	{
		return b() != null ? b().m() : 0;
	}

	/** damageItem: past its max damage a damageable item loses one from the stack. */
	public void a(int amount, md entity)
	{
		if (k() <= 0)
		{
			return;
		}
		e += amount;
		if (e > k())
		{
			a = Math.max(a - 1, 0);
			e = 0;
		}
	}

	/** getStrVsBlock */
	public float a(amq block)
	{
		return b().a(this, block);
	}

	/** copy */
	public ur l()
	{
		return new ur(c, a, e);
	}
}
