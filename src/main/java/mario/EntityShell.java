/*
 * A kicked shell that moves itself each tick in j_ using the velocity fields w, x and y. The
 * second constructor sets that velocity from a yaw, a pitch and a force, and the third fills these
 * in from an entity. Each tick it tests the segment it is about to travel, damages the nearest md
 * it meets, and bounces off blocks. Once fuse runs out it slows through stopShell; while stopped,
 * c_ lets a qx pick it back up as a ShellItem.
 */
package mario;

import java.util.List;

import unnamed.agi;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoj;
import unnamed.bq;
import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class EntityShell extends px {
	private int timeAlive;
	private int timeStopped;
	double bounceFactor;
	boolean collided;
	int fuse;
	boolean stopped;

	public EntityShell(yc world) {
		super(world);
		a(0.5F, 0.5F);
		M = O / 2.0F;
		a(new ur(mod_Mario.ShellItem));
		bounceFactor = 0.99D;
		fuse = 0;
	}

	/**
	 * Yaw and pitch are turned from degrees to radians (times pi/180) before going to ke.a and
	 * ke.b, and the two heading parts also offset the start position by one unit along the
	 * heading.
	 */
	public EntityShell(yc world, double x, double y, double z, float yaw, float pitch, double force, int fuseLength) {
		this(world);
		b(yaw, 0.0F);
		double xHeading = -ke.a((yaw * 3.1415927F) / 180F);
		double zHeading = ke.b((yaw * 3.1415927F) / 180F);
		w = force * xHeading * ke.b(pitch / 180F * 3.1415927F);
		this.x = -force * ke.a(pitch / 180F * 3.1415927F);
		this.y = force * zHeading * ke.b(pitch / 180F * 3.1415927F);
		b(x + xHeading, y, z + zHeading);
		q = t;
		r = u;
		s = v;
		fuse = fuseLength;

		p.a(this, "kick", 1.0F, 1.0F);
	}

	public EntityShell(yc world, lq entity) {
		// Spawns 0.8 above the entity's u, using its z and A as yaw and pitch, with force 0.7 and
		// a 50-tick fuse.
		this(world, entity.t, entity.u + 0.8D, entity.v, entity.z, entity.A, 0.7D, 50);
	}

	protected boolean f_() {
		return false;
	}

	public void j_() {
		// When p.I is set the whole tick is skipped, so movement and hits run only where p.I is
		// false.
		if (p.I) {
			return;
		}

		timeAlive++;

		aoj start = aoj.a(t, u, v);
		aoj end = aoj.a(t + w, u + x, v + y);

		// If p.a reports a hit, end is moved to the hit point below, so the entity search only
		// counts candidates in front of it.
		aoh hit = p.a(start, end, false, true);

		start = aoj.a(t, u, v);
		end = aoj.a(t + w, u + x, v + y);

		if (hit != null) {
			end = aoj.a(hit.f.c, hit.f.d, hit.f.e);
		}

		lq entity = null;
		List list = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
		// 0.0 means no candidate yet; because of this, a candidate found at a distance of exactly
		// 0 is replaced by any later one.
		double closestDistance = 0.0D;

		for (int i = 0; i < list.size(); i++) {
			lq candidate = (lq) list.get(i);

			float expand = 0.3F;
			// Each candidate's box is grown by 0.3 on every side, so a shell passing near an
			// entity still counts as hitting it.
			aoe entityBox = candidate.D.b(expand, expand, expand);
			aoh entityHit = entityBox.a(start, end);
			if (entityHit != null) {
				double distance = start.d(entityHit.f);
				if (distance < closestDistance || closestDistance == 0.0D) {
					entity = candidate;
					closestDistance = distance;
				}
			}
		}

		if (entity != null) {
			hit = new aoh(entity);
		}

		if (hit != null && hit.g != null) {
			// For its first 100 ticks, meeting a qx ends the tick early, so this tick skips the
			// fuse and movement as well.
			if (hit.g instanceof qx && timeAlive < 100) {
				return;
			}
			if (hit.g instanceof md) {
				hit.g.a(lh.b(this, this), 5);
				p.a(this, "kick", 1.0F, 1.0F);
			}
		}

		// Inside a block of type agi.i, the shell gets an upward x of 0.2 and a small random
		// sideways push in the range -0.2 to 0.2.
		if (p.g(ke.c(t), ke.c(u), ke.c(v)) == agi.i) {
			x = 0.2F;
			w = (aa.nextFloat() - aa.nextFloat()) * 0.2F;
			y = (aa.nextFloat() - aa.nextFloat()) * 0.2F;
			p.a(this, "random.fizz", 0.4F, 2.0F + aa.nextFloat() * 0.4F);
		}

		// Post-decrement: with fuse 50, stopShell first runs on tick 51, then again on every later
		// tick as fuse goes negative. A fuse of 0 starts it on the first tick.
		if (fuse-- <= 0) {
			stopShell();
		}

		if (!stopped) {
			double prevVelX = w;
			double prevVelY = x;
			double prevVelZ = y;

			q = t;
			r = u;
			s = v;
			d(w, x, y);

			// This local hides the collided field, which is never set here.
			boolean collided = false;

			// When d(...) leaves a component different from before the move, that axis is taken to
			// have hit something, and its old value is reversed.
			if (w != prevVelX) {
				w = -prevVelX;
				collided = true;
			}

			if (y != prevVelZ) {
				y = -prevVelZ;
				collided = true;
			}

			if (x != prevVelY) {
				x = -prevVelY;
				collided = true;
			} else {
				x -= 0.04D;
			}

			// After a hit, the horizontal parts keep 0.99 of their speed, and x is zeroed, which
			// overrides the reversal of x above.
			if (collided) {
				w *= bounceFactor;
				x = 0.0D;
				y *= bounceFactor;
			}

			w *= 0.999;
			x *= 0.999;
			y *= 0.999;

			// Stops when E is set and the squared speed is under 0.02, i.e. a speed below about
			// 0.141.
			if (E && w * w + x * x + y * y < 0.02D) {
				stopped = true;
				w = 0.0D;
				x = 0.0D;
				y = 0.0D;
			}
		}
	}

	/**
	 * Each call keeps 90% of every component. stopped becomes true only once all three are exactly
	 * 0, or if j_ had already set it. Once stopped, 1200 calls, one per tick from j_, lead to x().
	 */
	public void stopShell() {
		w *= 0.9D;
		x *= 0.9D;
		y *= 0.9D;

		if (w == 0.0D && x == 0.0D && y == 0.0D) {
			stopped = true;
		}

		if (stopped) {
			timeStopped += 1;
			if (timeStopped >= 1200)
				x();
		}
	}

	/**
	 * Does nothing while the shell moves. Otherwise x() runs only if bJ.a accepts a new stack of
	 * one ShellItem.
	 */
	public void c_(qx entityplayer) {
		if (!stopped) {
			return;
		}

		if (entityplayer.bJ.a(new ur(mod_Mario.ShellItem, 1))) {
			p.a(this, "random.pop", 0.2F, ((aa.nextFloat() - aa.nextFloat()) * 0.7F + 1.0F) * 2.0F);
			entityplayer.a(this, 1);
			x();
		}
	}

	@Override
	public boolean L() {
		return false;
	}

	@Override
	public void b(bq nbttagcompound) {
		super.b(nbttagcompound);
	}

	@Override
	public void a(bq nbttagcompound) {
		super.a(nbttagcompound);
	}
}
