package mario;

import java.util.List;

import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class EntityFlowerFireball extends px {
	private lq shooter;
	int fuse;

	public EntityFlowerFireball(yc world) {
		super(world);
		a(0.5F, 0.5F);
		M = O / 2.0F;
		a(new ur(mod_Mario.FlowerFireball));
		fuse = 40;
	}

	public EntityFlowerFireball(yc world, lq entity) {
		this(world);
		shooter = entity;
		b(entity.z, entity.A);
		// Flies where the thrower looks, with speed 1.
		double xHeading = -ke.a((entity.z * 3.1415927F) / 180F) * ke.b(entity.A / 180F * 3.1415927F);
		double zHeading = ke.b((entity.z * 3.1415927F) / 180F) * ke.b(entity.A / 180F * 3.1415927F);
		w = xHeading;
		x = -ke.a(entity.A / 180F * 3.1415927F);
		y = zHeading;
		b(entity.t + xHeading, entity.u + 0.8D, entity.v + zHeading);
		p.a(this, "fireball", 1.0F, 1.0F);
	}

	public void j_() {
		if (p.I) {
			return;
		}

		// The first living entity in the way, other than the thrower, is hurt and set on fire.
		List list = p.a(md.class, D.a(w, x, y));
		for (int i = 0; i < list.size(); i++) {
			md entity = (md) list.get(i);
			if (entity != shooter) {
				entity.a(lh.a(this, shooter), 4);
				entity.c(5);
				x();
				return;
			}
		}

		d(w, x, y);

		if (fuse-- <= 0) {
			x();
		}
	}

	public void c_(qx entityplayer) {
		// Nobody picks the fireball up.
	}
}
