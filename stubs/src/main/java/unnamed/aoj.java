package unnamed;

/** Stand-in for Minecraft 1.4.7's Vec3 (host stub): a point or direction in the world. */
public class aoj
{
	public double c;
	public double d;
	public double e;

	private aoj(double x, double y, double z)
	{
		c = x;
		d = y;
		e = z;
	}

	public static aoj a(double x, double y, double z)
	{
		return new aoj(x, y, z);
	}

	public double d(aoj other)
	{
		double dx = other.c - c, dy = other.d - d, dz = other.e - e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** The point of the segment to other where the given axis (0 x, 1 y, 2 z) reaches value, or null. */
	aoj intermediate(aoj other, int axis, double value)
	{
		double from = axis == 0 ? c : axis == 1 ? d : e;
		double to = axis == 0 ? other.c : axis == 1 ? other.d : other.e;
		if ((to - from) * (to - from) < 1.0E-7D)
		{
			return null;
		}
		double f = (value - from) / (to - from);
		return f < 0.0D || f > 1.0D ? null : new aoj(c + (other.c - c) * f, d + (other.d - d) * f, e + (other.e - e) * f);
	}
}
