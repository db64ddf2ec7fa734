/*
 * Moves an entity's box through block collision boxes one axis at a time, y first, and tracks
 * falls, burning and hurt timers.
 */
package unnamed;

import java.util.List;
import java.util.Random;

/** Stand-in for Minecraft 1.4.7's Entity (host stub): position, motion, box and moveEntity. */
public abstract class lq
{
	private static int nextEntityID;

	public final int k = nextEntityID++;
	public yc p;
	public double q, r, s;
	public double t, u, v;
	public double w, x, y;
	public float z, A;
	public final aoe D = aoe.a(0, 0, 0, 0, 0, 0);
	public boolean E;
	public boolean L;
	public float M;
	public float N = 0.6F;
	public float O = 1.8F;
	public float S;
	public Random aa = new Random();
	public int d;
	public int ae;
	private boolean sneaking;

	public lq(yc world)
	{
		p = world;
		b(0.0D, 0.0D, 0.0D);
	}

	/** setSize */
	protected void a(float width, float height)
	{
		N = width;
		O = height;
		b(t, u, v);
	}

	/** setRotation */
	protected void b(float yaw, float pitch)
	{
		z = yaw;
		A = pitch;
	}

	/** setPosition */
	public void b(double x, double y, double z)
	{
		t = x;
		u = y;
		v = z;
		D.a = x - N / 2.0F;
		D.b = y - M;
		D.c = z - N / 2.0F;
		D.d = x + N / 2.0F;
		D.e = y - M + O;
		D.f = z + N / 2.0F;
	}

	/** onUpdate */
	public void j_()
	{
		q = t;
		r = u;
		s = v;
		if (d > 0)
		{
			d--;
		}
		if (ae > 0)
		{
			ae--;
		}
	}

	/** moveEntity: moves the box, stopping at the collision boxes of the blocks in the way. */
	public void d(double dx, double dy, double dz)
	{
		// Unlike the game's moveEntity, this has no step-up onto ledges and no stop at edges while
		// sneaking.
		double wantX = dx, wantY = dy, wantZ = dz;
		List<aoe> boxes = p.a(this, D.a(dx, dy, dz));
		for (aoe box : boxes)
		{
			dy = box.offset(D, dy, 1);
		}
		D.d(0.0D, dy, 0.0D);
		for (aoe box : boxes)
		{
			dx = box.offset(D, dx, 0);
		}
		D.d(dx, 0.0D, 0.0D);
		for (aoe box : boxes)
		{
			dz = box.offset(D, dz, 2);
		}
		D.d(0.0D, 0.0D, dz);
		t = (D.a + D.d) / 2.0D;
		u = D.b + M;
		v = (D.c + D.f) / 2.0D;
		E = wantY != dy && wantY < 0.0D;
		if (wantX != dx)
		{
			w = 0.0D;
		}
		if (wantY != dy)
		{
			x = 0.0D;
		}
		if (wantZ != dz)
		{
			y = 0.0D;
		}
		if (E)
		{
			if (S > 0.0F)
			{
				a(S);
			}
			S = 0.0F;
			// This fires on every move that ends on the ground, even while standing still, unlike
			// the game, which fires it by distance walked.
			int bx = ke.c(t), by = ke.c(u - 0.2D - M), bz = ke.c(v);
			int id = p.a(bx, by, bz);
			if (id > 0 && f_())
			{
				amq.p[id].b(p, bx, by, bz, this);
			}
		}
		else if (dy < 0.0D)
		{
			S -= dy;
		}
	}

	/** fall */
	public void a(float distance)
	{
	}

	/** canTriggerWalking */
	protected boolean f_()
	{
		return true;
	}

	/** setDead */
	public void x()
	{
		L = true;
	}

	/** isEntityAlive */
	public boolean S()
	{
		return !L;
	}

	/** canBeCollidedWith */
	public boolean L()
	{
		return false;
	}

	/** isSneaking */
	public boolean ah()
	{
		return sneaking;
	}

	/** setSneaking */
	public void a(boolean sneak)
	{
		sneaking = sneak;
	}

	/** setFire, in seconds */
	public void c(int seconds)
	{
		d = Math.max(d, seconds * 20);
	}

	/** getDistance */
	public double f(double x, double y, double z)
	{
		double dx = t - x, dy = u - y, dz = v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** attackEntityFrom */
	public boolean a(lh source, int damage)
	{
		return false;
	}

	/** dropItem: spawns the item as an EntityItem at this entity. */
	public px b(int id, int count)
	{
		px item = new px(p, t, u, v, new ur(id, count, 0));
		item.b = 10;
		p.d(item);
		return item;
	}

	/** onCollideWithPlayer */
	public void c_(qx player)
	{
	}

	/** readEntityFromNBT */
	public void a(bq nbt)
	{
	}

	/** writeEntityToNBT */
	public void b(bq nbt)
	{
	}
}
