/*
 * A qj mob with the bobomb.png sprite, separate from the px-based EntityBobOmb, and the type that
 * RenderBobOmb casts every entity it draws to. Each override returns a constant, such as 5 from c
 * and 10 from aT.
 */
package mario;

import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.yc;

public class EntityBobOmbMob extends qj 
{
	public EntityBobOmbMob(yc world)
	{
		super(world);
		aG = "/mario/sprites/mob/bobomb.png";
		a(0.6F, 0.9F);
		bH = 0.5F;
	}

	public int c(lq entity)
    {
        return 5;
    }
	
    public int aT()
    {
        return 10;
    }
    
    protected String aY() {
    	return null;
    }

    protected String aZ()
    {
        return null;
    }

    protected String ba()
    {
        return null;
    }

    protected float aX()
    {
        return 0.4F;
    }
    
    protected int bb()
    {
        return 0;
    }

    public mf bC()
    {
        return mf.a;
    }
    
}
