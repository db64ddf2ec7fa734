/*
 * Renderer for EntityBill that passes all drawing to the bcj base, using the model and float given
 * at construction. Both a overloads cast their argument to EntityBill, so any other entity type
 * throws ClassCastException.
 */
package mario;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderBill extends bcj
{
	public RenderBill(axa modelbase, float f)
	{
		super(modelbase, f);
	}

	public void renderBill(EntityBill entitybill, double d, double d1, double d2, float f, float f1)
	{
		super.a(entitybill, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderBill((EntityBill)entityliving, d, d1, d2, f, f1);
	}

	public void a(lq entity, double d, double d1, double d2, float f, float f1)
	{
		renderBill((EntityBill)entity, d, d1, d2, f, f1);
	}
}
