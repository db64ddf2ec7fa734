/*
 * A thin block on agi.r that fills the last 0.1875 of the z axis at full width and height. e
 * returns null instead of a box, a does nothing with an entity, and r[id] is set to 7.
 */
package mario;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.lq;
import unnamed.yc;
import unnamed.ym;

public class BlockGradiant extends amq
{
	public BlockGradiant(int id, int texture)
	{
		super(id, texture, agi.r);
		float height = 0.1875F;
		a(0F, 0F, 1F-height, 1F, 1F, 1F);
		r[id] = 7;
	}
	
	@Override
	public boolean a(ym blockAccess, int i,int j, int k, int l)
	{
		// The side index goes to the superclass as 1 - l, so 0 becomes 1, 1 becomes 0 and 2
		// becomes -1.
		return super.a(blockAccess, i, j, k, 1 - l);
	}

    public int a(Random random)
    {
        return 0;
    }
	
    public int n()
    {
        return 1;
    }
	
	public boolean c()
    {
        return false;
    }
	
	public aoe e(yc world, int x, int y, int z)
    {
        return null;
    }
	
	public boolean b()
    {
        return false;
    }
	
    public void a(yc par1World, int par2, int par3, int par4, lq par5Entity)
    {
        ;
    }
	
    protected boolean s_()
    {
        return false;
    }
	
    public String getTextureFile()
    {
        return "/mario/sprites/marioBlocks.png";
    }
}
