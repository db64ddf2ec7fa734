/*
 * A hoe item that takes its durability from the material's getMaxUses and sets ck to 1.
 */
package mario;

import unnamed.amq;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemIvoryHoe extends MarioItem
{
	public ItemIvoryHoe(int par1, EnumToolMaterialIvory par2EnumToolMaterial)
	{
		super(par1);
		ck = 1;
		e(par2EnumToolMaterial.getMaxUses());
	}

	/**
	 * Tills grass or dirt with air above into farmland, for one use.
	 */
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int id = world.a(x, y, z);
		if (side == 0 || world.a(x, y + 1, z) != 0 || (id != amq.x.cm && id != amq.y.cm))
		{
			return false;
		}
		// Where world.I is true nothing changes, yet true is still returned, so both sides report
		// the click as used.
		if (!world.I)
		{
			world.e(x, y, z, amq.aD.cm);
			stack.a(1, player);
		}
		return true;
	}

	@Override
	public boolean n_()
	{
		return true;
	}
}
