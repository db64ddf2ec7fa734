/*
 * Throwable item: using it spawns an EntityBobOmb from the player when world.I is false, and uses
 * up one unless entityplayer.cd.d is set. The ten-argument a returns true only on four mod_Mario
 * block ids.
 */
package mario;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemBobOmb extends MarioItem {

	/**
	 * Shared by all instances; each constructor overwrites it with its own cj, so the last one
	 * built wins.
	 */
	public static int BobOmbID = 0;

	public ItemBobOmb(int i) {
		super(i);
		BobOmbID = cj;
		ck = 1;
	}

	public ur a(ur itemstack, yc world, qx entityplayer) {
		if (!world.I) {
			world.d(new EntityBobOmb(world, entityplayer));
		}

		// Skipped when entityplayer.cd.d is set, so then the count does not change.
		if (!entityplayer.cd.d) {
			itemstack.a--;
		}
		dontUse = false;
		return itemstack;
	}

	boolean dontUse = false;

	public boolean a(ur stack, qx player, yc world, int i, int j,
			int k, int face, float hitX, float hitY, float hitZ) 
	{
		// Reads the block id up to four times; any block other than these four gives false.
		if(world.a(i, j, k) == mod_Mario.qBlockID ||
		   world.a(i, j, k) == mod_Mario.iBlockID ||
		   world.a(i, j, k) == mod_Mario.cqBlockID ||
		   world.a(i, j, k) == mod_Mario.uqBlockID)
		{
			return true;
		}

		return false;
	}

}
