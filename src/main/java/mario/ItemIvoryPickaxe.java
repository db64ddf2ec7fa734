package mario;

import unnamed.agi;
import unnamed.amq;
import unnamed.ur;

public class ItemIvoryPickaxe extends ItemIvoryTool
{
	public static final amq[] blocksEffectiveAgainst = new amq[] {amq.z, amq.am, amq.an, amq.w, amq.T, amq.ar, amq.K, amq.al, amq.L, amq.ak, amq.J, amq.az, amq.aA, amq.aW, amq.be, amq.Q, amq.R};

	public ItemIvoryPickaxe(int par1, EnumToolMaterialIvory par2EnumToolMaterial)
	{
		super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst);
	}

	/**
	 * Returns the strength of the stack against a given block.
	 */
	@Override
	public float a(ur par1ItemStack, amq par2Block)
	{
		// Rock and iron are fast whether or not the block is listed.
		return par2Block != null && (par2Block.cB == agi.e || par2Block.cB == agi.f) ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
	}

	/**
	 * Harvests every block of rock, iron or anvil material, ores included, as an iron pickaxe does,
	 * but not obsidian.
	 */
	@Override
	public boolean a(amq par1Block)
	{
		return par1Block != amq.as && (par1Block.cB == agi.e || par1Block.cB == agi.f || par1Block.cB == agi.g);
	}
}
