/*
 * Writes mod_Mario.PipeBase.cm into a 2×2 square one level above the clicked position. The
 * square's corner direction and the four meta values follow the player's z. All four cells must
 * pass player.a and then bpb.b before anything is written. The writes happen only while world.I is
 * false, and then the stack's a field drops by one unless cd.d is set.
 */
package mario;

import unnamed.ke;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemPipeBase extends MarioItem
{
    public static int PipeBaseItemID;
    public ItemPipeBase(int i)
    {
        super(i);
        ck = 16;
		PipeBaseItemID = cj;
    }

    public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Every cell sits one above the clicked y.
        y++;
        BlockPipeBase bpb = (BlockPipeBase)mod_Mario.PipeBase;
        // z*4/360 + 0.5 goes through ke.c, and the & 3 keeps the result within 0..3 for any int,
        // negative ones included. This means one of the four cases below always applies, and the
        // defaults never survive.
        int direction = ke.c(player.z * 4F / 360F + 0.5D) & 3;
        // p1 and p2 are the x and z offsets that place the other three cells relative to (x, z).
        byte p1 = 0;
        byte p2 = 0;
        int meta1 = 0;
        int meta2 = 1;
        int meta3 = 2;
        int meta4 = 3;
        // Across the four cases the meta is fixed by absolute corner, whatever the facing: 0 at
        // low x and high z, 1 at high x and high z, 2 at low x and low z, 3 at high x and low z.
        // For example, direction 2 puts meta 0 at (x, z) and meta 3 at (x+1, z-1).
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
        // Any failed check returns false before a single write, so a partial square is never
        // placed.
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
                            // If world.I is true, the method returns false even though every check
                            // passed, and nothing is written.
                            if(!world.I)
                            {
                                world.d(x, y, z, mod_Mario.PipeBase.cm, meta1);
                                world.d(x + p1, y, z, mod_Mario.PipeBase.cm, meta2);
                                world.d(x, y, z + p2, mod_Mario.PipeBase.cm, meta3);
                                world.d(x + p1, y, z + p2, mod_Mario.PipeBase.cm, meta4);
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
