/*
 * Renderer for EntityCheep that passes all drawing to the bcj base, using the model and float
 * given at construction. Both a overloads cast their argument to EntityCheep, so any other entity
 * type throws ClassCastException.
 */
package mario;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderCheep extends bcj
{
	public RenderCheep(axa modelbase, float f)
	{
		super(modelbase, f);
	}
	public void renderCheep(EntityCheep entitycheep, double d, double d1, double d2, float f, float f1)
	{
		super.a(entitycheep, d, d1, d2, f, f1);
	}
	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderCheep((EntityCheep)entityliving, d, d1, d2, f, f1);
	}
	public void a(lq entity, double d, double d1, double d2, float f, float f1)
	{
		renderCheep((EntityCheep)entity, d, d1, d2, f, f1);
	}
}
