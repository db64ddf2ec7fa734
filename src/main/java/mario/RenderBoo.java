/*
 * Renderer for EntityBoo that passes all drawing to the bcj base, using the model and float given
 * at construction. Both a overloads cast their argument to EntityBoo, so any other entity type
 * throws ClassCastException.
 */
package mario;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderBoo extends bcj
{

	public RenderBoo(axa modelbase, float f)
	{
		super(modelbase, f);
	}

	public void renderBoo(EntityBoo entityboo, double d, double d1, double d2, float f, float f1)
	{
		super.a(entityboo, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderBoo((EntityBoo)entityliving, d, d1, d2, f, f1);
	}

	public void a(lq entity, double d, double d1, double d2, float f, float f1)
	{
		renderBoo((EntityBoo)entity, d, d1, d2, f, f1);
	}
}
