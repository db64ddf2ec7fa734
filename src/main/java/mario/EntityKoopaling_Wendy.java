/*
 * Subclass of qj for one koopaling, built from constants (c gives 0, aT 100, aX 0.8, bb 0) with no
 * a(...) size call; bD hands out a shared WendyWand stack, and a(lh) runs super first, then calls
 * b with the wand's cj and 1.
 */
package mario;

import unnamed.bq;
import unnamed.lh;
import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.ur;
import unnamed.yc;

public class EntityKoopaling_Wendy extends qj 
{
	public EntityKoopaling_Wendy(yc world)
	{
		super(world);
		aG = "";
		bH = 0.6F;
	}

	public int c(lq entity)
    {
        return 0;
    }
	
    public int aT()
    {
        return 100;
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
        return 0.8F;
    }
    
    protected int bb()
    {
        return 0;
    }

    public mf bC()
    {
        return mf.a;
    }
    
    /**
     * Built once when the class loads; bD returns this same object to every instance, so any
     * change to it shows on all of them.
     */
    private static final ur defaultHeldItem = new ur(mod_Mario.WendyWand, 1);
    
    public ur bD()
    {
        return defaultHeldItem;
    }
    
    @Override
    public void a(lh source)
    {
        super.a(source);
        
        //drop the wand item
        this.b(mod_Mario.WendyWand.cj, 1);
    }
}
