package unnamed;

/** Stand-in for Minecraft 1.4.7's EnumToolMaterial (host stub), with the vanilla values. */
public enum uq
{
	a(59, 2.0F, 0), b(131, 4.0F, 1), c(250, 6.0F, 2), d(1561, 8.0F, 3), e(32, 12.0F, 0);

	private final int maxUses;
	private final float efficiency;
	private final int damage;

	uq(int maxUses, float efficiency, int damage)
	{
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
	}

	public int a()
	{
		return maxUses;
	}

	public float b()
	{
		return efficiency;
	}

	public int c()
	{
		return damage;
	}
}
