/*
 * Subclass of qj made entirely of constants: the constructor passes the world up, stores the koopa
 * png path in aG, calls a(0.9F, 1.3F) and sets bH, and every other method returns a fixed value or
 * defers to super.
 */
package mario;

import unnamed.bq;
import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.yc;

public class EntityKoopa extends qj 
{
	public EntityKoopa(yc world)
	{
		super(world);
		aG = "/mario/sprites/mob/koopa.png";
		a(0.9F, 1.3F);
		bH = 0.6F;
	}

	public int c(lq entity)
    {
        return 6;
    }
	
    public int aT()
    {
        return 20;
    }
    
    @Override
    public void b(bq nbttagcompound)
    {
        super.b(nbttagcompound);
    }

    @Override
    public void a(bq nbttagcompound)
    {
        super.a(nbttagcompound);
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
        // Returns the cj number of mod_Mario.ShellItem, where the koopaling classes return 0 here.
        return mod_Mario.ShellItem.cj;
    }

    public mf bC()
    {
        return mf.a;
    }
    
}
