/*
 * Material subclass whose f override calls the superclass version and returns this instance.
 */
package mario;

import unnamed.agi;
import unnamed.agk;

public class MarioMaterial extends agi
{
    public MarioMaterial(agk mapColorIn)
    {
        super(mapColorIn);
    }
	
	@Override
	protected agi f()
    {
        super.f();
        return this;
    }

}
