package unnamed;

/** Stand-in for Minecraft 1.4.7's EntityItem (host stub): an item lying in the world. */
public class px extends lq
{
	public int b;
	private ur item;

	public px(yc world)
	{
		super(world);
		a(0.25F, 0.25F);
	}

	public px(yc world, double x, double y, double z, ur stack)
	{
		this(world);
		b(x, y, z);
		item = stack;
	}

	/** setEntityItemStack */
	public void a(ur stack)
	{
		item = stack;
	}

	/** getEntityItem */
	public ur d()
	{
		return item;
	}

	/** onCollideWithPlayer: once the pickup delay is over, the stack goes into the player's inventory if there is room. */
	public void c_(qx player)
	{
		int count = item.a;
		if (!p.I && b == 0 && player.bJ.a(item))
		{
			p.a(this, "random.pop", 0.2F, 1.0F);
			player.a(this, count);
			x();
		}
	}

	public void j_()
	{
		super.j_();
		if (b > 0)
		{
			b--;
		}
		x -= 0.04D;
		d(w, x, y);
	}
}
