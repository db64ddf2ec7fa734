/*
 * On use, when world.I is false and the shared static PlayerHook.power is at most 0, the item
 * sends a message, plays "starman", sets power to 380 and decrements the stack unless cd.d is set.
 * Targeted use returns true only on the four mod_Mario block IDs.
 */
package mario;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemStar extends MarioItem
{

    public ItemStar(int i)
    {
        super(i);
        ck = 1;
    }

    public ur a(ur itemstack, yc world, qx entityplayer)
    {
        // Because power is static, while it stays above 0 further uses do nothing and the stack is
        // kept.
        if(!world.I && PlayerHook.power <= 0)
        {
            entityplayer.b("Starman power activated!");
            entityplayer.p.a(entityplayer, "starman", 5.0F, 1.0F);
            PlayerHook.power = 380;
            if(!entityplayer.cd.d)
            {
                itemstack.a--;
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
