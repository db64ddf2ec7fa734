/*
 * A mob built on qj with the bill.png sprite path. Each method it overrides returns a constant, so
 * it differs from EntityBobOmbMob only in its sprite path and numbers, such as 6 from c where that
 * class returns 5.
 */
package mario;

import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.yc;

public class EntityBill extends qj 
{
	public EntityBill(yc world)
	{
		super(world);
		aG = "/mario/sprites/mob/bill.png";
		a(0.9F, 0.9F);
		bH = 0.8F;
	}

	public int c(lq entity)
    {
        return 6;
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
