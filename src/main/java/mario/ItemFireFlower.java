/*
 * Item that, when used while world.I is false, spawns an EntityFlowerFireball from the player and
 * calls a(1, player) on the stack unless the player's cd.d is set. Its targeted-use a method
 * returns true only for the four block IDs held in mod_Mario.
 */
package mario;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemFireFlower extends MarioItem
{
    public static int FireFlowerID;

    public ItemFireFlower(int i)
    {
        super(i);
        e(16);
        ck = 1;
		// Static copy of cj; each new instance overwrites the previous value.
		FireFlowerID = cj;
    }

    public ur a(ur itemstack, yc world, qx entityplayer)
    {
        if (!world.I)
        {
            world.d(new EntityFlowerFireball(world, entityplayer));
            if (!entityplayer.cd.d)
            {
                itemstack.a(1, entityplayer);
            }
        }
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
