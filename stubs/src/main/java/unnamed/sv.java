package unnamed;

/** Stand-in for Minecraft 1.4.7's EnumArmorMaterial (host stub), with the vanilla values. */
public enum sv
{
	a(5, new int[] {1, 3, 2, 1}), b(15, new int[] {2, 5, 4, 1}), c(15, new int[] {2, 6, 5, 2}), d(7, new int[] {2, 5, 3, 1}), e(33, new int[] {3, 8, 6, 3});

	private static final int[] maxDamageArray = {11, 16, 15, 13};
	private final int factor;
	private final int[] reduction;

	sv(int factor, int[] reduction)
	{
		this.factor = factor;
		this.reduction = reduction;
	}

	/** getDurability of an armour type, 0 helmet to 3 boots. */
	public int a(int type)
	{
		return maxDamageArray[type] * factor;
	}

	/** getDamageReductionAmount */
	public int b(int type)
	{
		return reduction[type];
	}
}
