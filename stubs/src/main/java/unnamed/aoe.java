package unnamed;

/** Stand-in for Minecraft 1.4.7's AxisAlignedBB (host stub): real box geometry. */
public class aoe
{
	public double a;
	public double b;
	public double c;
	public double d;
	public double e;
	public double f;

	private aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	public static aoe a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new aoe(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** addCoord: grows the box in the direction of the given motion. */
	public aoe a(double x, double y, double z)
	{
		return new aoe(a + Math.min(x, 0), b + Math.min(y, 0), c + Math.min(z, 0), d + Math.max(x, 0), e + Math.max(y, 0), f + Math.max(z, 0));
	}

	/** expand: grows the box by the given amounts on both sides. */
	public aoe b(double x, double y, double z)
	{
		return new aoe(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	/** getOffsetBoundingBox */
	public aoe c(double x, double y, double z)
	{
		return new aoe(a + x, b + y, c + z, d + x, e + y, f + z);
	}

	/** offset: moves this box. */
	public aoe d(double x, double y, double z)
	{
		a += x;
		b += y;
		c += z;
		d += x;
		e += y;
		f += z;
		return this;
	}

	public boolean a(aoe o)
	{
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}

	/** How far box o may move along x (axis 0), y (1) or z (2) before it meets this box. */
	double offset(aoe o, double move, int axis)
	{
		boolean overlapX = o.d > a && o.a < d, overlapY = o.e > b && o.b < e, overlapZ = o.f > c && o.c < f;
		if (axis == 0 ? !(overlapY && overlapZ) : axis == 1 ? !(overlapX && overlapZ) : !(overlapX && overlapY))
		{
			return move;
		}
		double min = axis == 0 ? a : axis == 1 ? b : c, max = axis == 0 ? d : axis == 1 ? e : f;
		double oMin = axis == 0 ? o.a : axis == 1 ? o.b : o.c, oMax = axis == 0 ? o.d : axis == 1 ? o.e : o.f;
		if (move > 0.0D && oMax <= min)
		{
			move = Math.min(move, min - oMax);
		}
		if (move < 0.0D && oMin >= max)
		{
			move = Math.max(move, max - oMin);
		}
		return move;
	}

	boolean inside(aoj v, int skipAxis)
	{
		return v != null && (skipAxis == 0 || v.c >= a && v.c <= d) && (skipAxis == 1 || v.d >= b && v.d <= e) && (skipAxis == 2 || v.e >= c && v.e <= f);
	}

	/** Whether the segment from start to end passes through the inside of this box, not only touching a face. */
	boolean crossedBy(aoj start, aoj end)
	{
		double enter = 0.0D, leave = 1.0D;
		double[] from = {start.c, start.d, start.e}, to = {end.c, end.d, end.e}, min = {a, b, c}, max = {d, e, f};
		for (int i = 0; i < 3; i++)
		{
			double delta = to[i] - from[i];
			if (delta == 0.0D)
			{
				if (from[i] <= min[i] || from[i] >= max[i])
				{
					return false;
				}
				continue;
			}
			double near = (min[i] - from[i]) / delta, far = (max[i] - from[i]) / delta;
			enter = Math.max(enter, Math.min(near, far));
			leave = Math.min(leave, Math.max(near, far));
		}
		return enter < leave;
	}

	/** calculateIntercept: the nearest point where the segment from start to end enters this box. */
	public aoh a(aoj start, aoj end)
	{
		aoj best = null;
		int side = -1;
		double[] faces = {b, e, c, f, a, d};
		int[] axes = {1, 1, 2, 2, 0, 0};
		for (int i = 0; i < 6; i++)
		{
			aoj v = start.intermediate(end, axes[i], faces[i]);
			if (inside(v, axes[i]) && (best == null || start.d(v) < start.d(best)))
			{
				best = v;
				side = i;
			}
		}
		return best == null ? null : new aoh(0, 0, 0, side, best);
	}
}
