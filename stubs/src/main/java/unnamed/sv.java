package unnamed;

/** Stand-in for Minecraft 1.4.7's EnumArmorMaterial (host stub), with the vanilla values. */
public enum sv
{
	a(5), b(15), c(15), d(7), e(33);

	private static final int[] maxDamageArray = {11, 16, 15, 13};
	private final int factor;

	sv(int factor)
	{
		this.factor = factor;
	}

	/** getDurability of an armour type, 0 helmet to 3 boots. */
	public int a(int type)
	{
		return maxDamageArray[type] * factor;
	}
}
