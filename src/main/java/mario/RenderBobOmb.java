package mario;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderBobOmb extends bcj
{

	public RenderBobOmb()
	{
		// No Bob-omb model ships with the mod, so a blank one stands in for it.
		super(new axa() {}, 0.3F);
	}

	public void renderBobOmb(EntityBobOmbMob entitybobomb, double d, double d1, double d2, float f, float f1)
	{
		super.a(entitybobomb, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		// Casts to EntityBobOmbMob, so this renderer must only be registered for EntityBobOmbMob.
		renderBobOmb((EntityBobOmbMob)entityliving, d, d1, d2, f, f1);
	}

	public void a(lq entity, double d, double d1, double d2, float f, float f1)
	{
		renderBobOmb((EntityBobOmbMob)entity, d, d1, d2, f, f1);
	}
}
