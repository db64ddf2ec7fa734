/*
 * On use, spawns an EntityShell from the player when world.I is false. The stack's a field drops
 * unless cd.d is set, and because this decrement sits outside the world.I test, it happens in both
 * cases.
 */
package mario;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemShell extends MarioItem
{
    public static int ShellID;
    public ItemShell(int i)
    {
        super(i);
		ShellID = cj;
    }

    public ur a(ur itemstack, yc world, qx entityplayer)
    {
        if(!world.I)
        {
            world.d(new EntityShell(world, entityplayer));
        }
        if(!entityplayer.cd.d)
        {
            itemstack.a--;
        }
        return itemstack;
    }
}
