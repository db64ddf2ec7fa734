/*
 * On each use, plays "mushroom" through the player's p, decrements the stack's a field unless the
 * player's cd.d is set, and passes healAmount to the player's i method. None of this depends on
 * world.I. Targeted use returns true only on the four mod_Mario block IDs.
 */
package mario;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemMushroom extends MarioItem
{

    public int healAmount = 10;

    public ItemMushroom(int i)
    {
        super(i);
        ck = 1;
    }

    public ur a(ur itemstack, yc world, qx entityplayer)
    {
        entityplayer.p.a(entityplayer, "mushroom", 1.0F, 1.0F);
        if (!entityplayer.cd.d)
        {
            itemstack.a--;
        }
		// Runs even when cd.d is set; only the stack change depends on that flag.
		entityplayer.i(healAmount);
        return itemstack;
    }

    public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if(world.a(x, y, z) == mod_Mario.qBlockID || world.a(x, y, z) == mod_Mario.iBlockID || world.a(x, y, z) == mod_Mario.cqBlockID || world.a(x, y, z) == mod_Mario.uqBlockID)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
