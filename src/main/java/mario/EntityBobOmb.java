package mario;

import unnamed.ke;
import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class EntityBobOmb extends px {
	int fuse;

	public EntityBobOmb(yc world) {
		super(world);
		a(0.5F, 0.5F);
		M = O / 2.0F;
		a(new ur(mod_Mario.BobOmbItem));
		fuse = 60;
	}

	public EntityBobOmb(yc world, lq entity) {
		this(world);
		// Thrown where the thrower looks, with force 0.5, from 0.8 above it.
		double xHeading = -ke.a((entity.z * 3.1415927F) / 180F);
		double zHeading = ke.b((entity.z * 3.1415927F) / 180F);
		w = 0.5D * xHeading * ke.b(entity.A / 180F * 3.1415927F);
		x = -0.5D * ke.a(entity.A / 180F * 3.1415927F);
		y = 0.5D * zHeading * ke.b(entity.A / 180F * 3.1415927F);
		b(entity.t + xHeading, entity.u + 0.8D, entity.v + zHeading);
	}

	public void j_() {
		if (p.I) {
			return;
		}

		d(w, x, y);
		x -= 0.04D;
		if (E) {
			w *= 0.7D;
			y *= 0.7D;
		}

		// Explodes on the call after its fuse has run out.
		if (fuse-- <= 0) {
			x();
			p.a(this, t, u, v, 2.0F, true);
		}
	}

	public void c_(qx entityplayer) {
		// Nobody picks the bob-omb up.
	}
}
