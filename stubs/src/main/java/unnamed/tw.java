package unnamed;

/** Stand-in for Minecraft 1.4.7's ItemTool (host stub): fast on the blocks it is given. */
public class tw extends up
{
	private final amq[] c;
	protected float a;
	private final int co;

	protected tw(int id, int damageBonus, uq material, amq[] effectiveAgainst)
	{
		super(id);
		c = effectiveAgainst;
		ck = 1;
		e(material.a());
		a = material.b();
		co = damageBonus + material.c();
	}

	public float a(ur stack, amq block)
	{
		for (amq effective : c)
		{
			if (effective == block)
			{
				return a;
			}
		}
		return 1.0F;
	}

	public int a(lq entity)
	{
		return co;
	}

	public boolean n_()
	{
		return true;
	}
}
