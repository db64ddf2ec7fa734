/*
 * Renderer for EntityGoomba that passes all drawing to the bcj base, using the model and float
 * given at construction. Both a overloads cast their argument to EntityGoomba, so any other entity
 * type throws ClassCastException.
 */
package mario;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderGoomba extends bcj {

	public RenderGoomba(axa modelbase, float f) {
		super(modelbase, f);
	}

	public void renderGoomba(EntityGoomba entitygoomba, double d, double d1,
			double d2, float f, float f1) {
		super.a(entitygoomba, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2,
			float f, float f1) {
		renderGoomba((EntityGoomba)entityliving, d, d1, d2, f, f1);	
	}

	public void a(lq entity, double d, double d1, double d2,
			float f, float f1) {
		renderGoomba((EntityGoomba)entity, d, d1, d2, f, f1);
	}
}
