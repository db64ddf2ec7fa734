/*
 * Ivory tool passing 3 and a fixed block list to ItemIvoryTool. Its strength method returns
 * efficiencyOnProperMaterial for any non-null block whose cB is agi.d; every other block falls
 * back to the list check.
 */
package mario;

import unnamed.agi;
import unnamed.amq;
import unnamed.ur;

public class ItemIvoryAxe extends ItemIvoryTool
{
	public static final amq[] blocksEffectiveAgainst = new amq[] {amq.A, amq.aq, amq.M, amq.ax, amq.am, amq.an, amq.bd, amq.bi};

	public ItemIvoryAxe(int par1, EnumToolMaterialIvory par2EnumToolMaterial)
	{
		super(par1, 3, par2EnumToolMaterial, blocksEffectiveAgainst);
	}

	/**
	 * Returns the strength of the stack against a given block.
	 */
	@Override
	public float a(ur par1ItemStack, amq par2Block)
	{
		return par2Block != null && par2Block.cB == agi.d ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
	}
}
