/*
 * A spade on ItemIvoryTool with the ten blocks of blocksEffectiveAgainst, passing 1 as the second
 * constructor argument where the pickaxe passes 2. Its a is true for only two blocks.
 */
package mario;

import unnamed.amq;

public class ItemIvorySpade extends ItemIvoryTool
{
	public static final amq[] blocksEffectiveAgainst = new amq[] {amq.x, amq.y, amq.H, amq.I, amq.aV, amq.aX, amq.aZ, amq.aD, amq.bf, amq.bB};

	public ItemIvorySpade(int par1, EnumToolMaterialIvory par2EnumToolMaterial)
	{
		super(par1, 1, par2EnumToolMaterial, blocksEffectiveAgainst);
	}

	/**
	 * Harvests the snow layer and the snow block.
	 */
	@Override
	public boolean a(amq par1Block)
	{
		return par1Block == amq.aV || par1Block == amq.aX;
	}
}
