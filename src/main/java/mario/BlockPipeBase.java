/*
 * Runs one quarter of a 2x2 pipe base, with meta 0 to 3 giving its corner. The meta picks the side
 * textures in a(side, meta). It trims 0.125 from two edges of the bounds. In the six-argument a,
 * it decides which three neighbouring cells are passed to par1World.b with 0.
 */
package mario;

import unnamed.amq;
import unnamed.yc;
import unnamed.ym;

public class BlockPipeBase extends amq
{
	public BlockPipeBase(int blockID, int textureID)
	{
		super(blockID, textureID, mod_Mario.MarioRock);
		h(0);
		b(6000000F);
	}

	public boolean c()
	{
		return false;
	}
	
	public boolean b()
	{
		return false;
	}
	
	/**
	 * Each meta names two sides for left and right textures and uses PipeBaseTop for the rest. A
	 * meta outside 0 to 3 uses PipeBaseTop on all sides. For example, meta 1 with side 5 gives
	 * PipeBaseLeft2, and with side 3 gives PipeBaseRight.
	 */
	public int a(int side, int meta)
	{
		if(meta==0)
		{
			if(side==3)return mod_Mario.PipeBaseLeft;
			else
				if(side==4)return mod_Mario.PipeBaseRight;
				else return mod_Mario.PipeBaseTop;
		}
		else
		if(meta==1)
		{
			if(side==5)return mod_Mario.PipeBaseLeft2;
			else
				if(side==3)return mod_Mario.PipeBaseRight;
				else return mod_Mario.PipeBaseTop;
		}
		else
		if(meta==2)
		{
			if(side==4)return mod_Mario.PipeBaseLeft;
			else
				if(side==2)return mod_Mario.PipeBaseRight2;
				else return mod_Mario.PipeBaseTop;
		}
		else
		if(meta==3)
		{
			if(side==2)return mod_Mario.PipeBaseLeft2;
			else
				if(side==5)return mod_Mario.PipeBaseRight2;
				else return mod_Mario.PipeBaseTop;
		} else return mod_Mario.PipeBaseTop;
	}
	
	public void a(ym blockAccess, int i, int j, int k)
	{
		int meta = blockAccess.h(i, j, k);
		if(meta==0) a(0.125F, 0f, 0f, 1f, 1f, 0.875F);
		if(meta==1) a(0f, 0f, 0f, 0.875F, 1f, 0.875F);
		if(meta==2) a(0.125F, 0f, 0.125F, 1f, 1f, 1f);
		if(meta==3) a(0f, 0f, 0.125F, 0.875F, 1f, 1f);
	}
	
	public void a(yc par1World, int par2, int par3, int par4, int par5, int meta)
    {
		// The meta is read at this position. Meta 0 touches x+1, z-1 and the diagonal x+1, z-1.
		// Meta 3 touches x-1, z+1 and x-1, z+1. Any other meta touches nothing.
		switch(par1World.h(par2, par3, par4))
		{
			case(0):
				par1World.b((par2 + 1), par3, par4, 0);
				par1World.b((par2 + 0), par3, (par4 - 1), 0);
				par1World.b((par2 + 1), par3, (par4 - 1), 0);
				break;
			case(1):
				par1World.b((par2 - 1), par3, par4, 0);
				par1World.b((par2 + 0), par3, (par4 - 1), 0);
				par1World.b((par2 - 1), par3, (par4 - 1), 0);
				break;
			case(2):
				par1World.b((par2 + 1), par3, par4, 0);
				par1World.b((par2 + 0), par3, (par4 + 1), 0);
				par1World.b((par2 + 1), par3, (par4 + 1), 0);
				break;
			case(3):
				par1World.b((par2 - 1), par3, par4, 0);
				par1World.b((par2 + 0), par3, (par4 + 1), 0);
				par1World.b((par2 - 1), par3, (par4 + 1), 0);
				break;
		}
    }
	
	@Override
    public boolean a(ym blockAccess, int x, int y, int z, int l)
    {
        // True for every side and position.
        return true;
    }
}
