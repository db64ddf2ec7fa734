/*
 * A qj mob with the goomba.png sprite. Its overrides return constants except bb, which gives the
 * id of GoombaFangsItem where the other mobs give 0. BlockTest uses it to test the trampoline and
 * sliding on ground blocks.
 */
package mario;

import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.yc;

public class EntityGoomba extends qj 
{
	public EntityGoomba(yc world)
	{
		super(world);
		aG = "/mario/sprites/mob/goomba.png";
		a(0.6F, 0.6F);
		bH = 0.5F;
	}

	public int c(lq entity)
    {
        return 4;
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
        // The only source of Goomba Fangs, and so of ivory.
        return mod_Mario.GoombaFangsItem.cj;
    }

    public mf bC()
    {
        return mf.a;
    }
    
}
