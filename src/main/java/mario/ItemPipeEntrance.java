package mario;

import unnamed.ke;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemPipeEntrance extends MarioItem
{
    public static int PipeEntranceItemID;
    public ItemPipeEntrance(int i)
    {
        super(i);
        ck = 16;
		PipeEntranceItemID = cj;
    }

    public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // All four cells lie one above the clicked y.
        y++;
        BlockPipeEntrance bpb = (BlockPipeEntrance)mod_Mario.PipeEntrance;
        // The & 3 limits the value to 0..3 even when z is negative, so exactly one case below
        // always sets the offsets and metas.
        int direction = ke.c(player.z * 4F / 360F + 0.5D) & 3;
        // p1 shifts the second column along x and p2 shifts the second row along z.
        byte p1 = 0;
        byte p2 = 0;
        int meta1 = 0;
        int meta2 = 1;
        int meta3 = 2;
        int meta4 = 3;
        // Whichever case applies, each cell's meta is set by its absolute corner: 0 low-x/high-z,
        // 1 high-x/high-z, 2 low-x/low-z, 3 high-x/low-z. For example, direction 0 gives (x, z)
        // meta 3 and (x-1, z+1) meta 0.
        if(direction == 0)
        {
            p2 = 1;
            p1 = -1;
            meta1 = 3;
            meta2 = 2;
            meta3 = 1;
            meta4 = 0;
        }
        if(direction == 1)
        {
            p1 = -1;
            p2 = -1;
            meta1 = 1;
            meta2 = 0;
            meta3 = 3;
            meta4 = 2;
        }
        if(direction == 2)
        {
            p1 = 1;
            p2 = -1;
            meta1 = 0;
            meta2 = 1;
            meta3 = 2;
            meta4 = 3;
        }
        if(direction == 3)
        {
            p1 = 1;
            p2 = 1;
            meta1 = 2;
            meta2 = 3;
            meta3 = 0;
            meta4 = 1;
        }
        // player.a is checked for all four cells, and then bpb.b for all four; the first failure
        // returns false with the world unchanged.
        if(player.a(x, y, z, side, stack))
        {
            if(player.a(x + p1, y, z, side, stack))
            {
                if(player.a(x, y, z + p2, side, stack))
                {
                    if(player.a(x + p1, y, z + p2, side, stack))
                    {
                        if(bpb.b(world, x, y, z) && bpb.b(world, x + p1, y, z) && bpb.b(world, x, y, z + p2) && bpb.b(world, x + p1, y, z + p2))
                        {
                            // When world.I is true, the passed checks still end in false and
                            // nothing is written or consumed.
                            if(!world.I)
                            {
                                world.d(x, y, z, mod_Mario.PipeEntrance.cm, meta1);
                                world.d(x + p1, y, z, mod_Mario.PipeEntrance.cm, meta2);
                                world.d(x, y, z + p2, mod_Mario.PipeEntrance.cm, meta3);
                                world.d(x + p1, y, z + p2, mod_Mario.PipeEntrance.cm, meta4);
                                // The stack is decremented only after all four writes.
                                if(!player.cd.d)
                                {
                                    stack.a--;
                                }
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
