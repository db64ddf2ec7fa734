/*
 * A mob built on pj rather than qj, with the cheep.png sprite. It has no c(lq) override, and its
 * other overrides return constants, such as 6 from aT and mf.a from bC.
 */
package mario;

import unnamed.mf;
import unnamed.pj;
import unnamed.yc;

public class EntityCheep extends pj 
{
	public EntityCheep(yc world)
	{
		super(world);
		aG = "/mario/sprites/mob/cheep.png";
		a(0.5F, 0.5F);
		bH = 0.5F;
	}

    public int aT()
    {
        return 6;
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
