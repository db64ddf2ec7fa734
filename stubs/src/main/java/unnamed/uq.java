package unnamed;

/** Stand-in for Minecraft 1.4.7's EnumToolMaterial (host stub), with the vanilla values. */
public enum uq
{
	a(59, 2.0F, 0, 15), b(131, 4.0F, 1, 5), c(250, 6.0F, 2, 14), d(1561, 8.0F, 3, 10), e(32, 12.0F, 0, 22);

	private final int maxUses;
	private final float efficiency;
	private final int damage;
	private final int enchantability;

	uq(int maxUses, float efficiency, int damage, int enchantability)
	{
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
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

	public int e()
	{
		return enchantability;
	}
}
