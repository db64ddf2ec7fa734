/*
 * A block that adds 1.2 to entity.x of each entity passed to b.
 */
package mario;

import unnamed.amq;
import unnamed.lq;
import unnamed.yc;

public class BlockTrampoline extends amq
{
	public BlockTrampoline(int i, int j)
	{
		super(i, j, mod_Mario.MarioRock);
		b(6000000F);
	}
	
    public void b(yc world, int x, int y, int z, lq entity)
    {
        entity.x += 1.2;
    }
    
    public boolean c()
    {
        return false;
    }
    
    public int a(int i)
    {
        // Indexes 0 and 1 give TrampolineTop. Every other index, negative or 2 and up, gives
        // TrampolineSide.
        switch(i)
        {
        case 0:
            return mod_Mario.TrampolineTop; //texture ID
        case 1:
            return mod_Mario.TrampolineTop;
        }
        return mod_Mario.TrampolineSide;
    }
}
