/*
 * A qj mob with the boo.png sprite whose overrides all return constants. Of the mod's qj mobs
 * here, only this one returns mf.b from bC, and it returns 20 from aT where the others return 10.
 */
package mario;

import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.yc;

public class EntityBoo extends qj 
{
	public EntityBoo(yc world)
	{
		super(world);
		aG = "/mario/sprites/mob/boo.png";
		a(0.8F, 0.8F);
		bH = 0.4F;
	}

	public int c(lq entity)
    {
        return 4;
    }
	
    public int aT()
    {
        return 20;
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
        return mf.b;
    }
    
}
