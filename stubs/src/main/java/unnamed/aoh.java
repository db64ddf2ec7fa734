package unnamed;

/** Stand-in for Minecraft 1.4.7's MovingObjectPosition (host stub): a block or entity hit. */
public class aoh
{
	public int b;
	public int c;
	public int d;
	public int e;
	public aoj f;
	public lq g;

	public aoh(int x, int y, int z, int side, aoj hit)
	{
		b = x;
		c = y;
		d = z;
		e = side;
		f = aoj.a(hit.c, hit.d, hit.e);
	}

	public aoh(lq entity)
	{
		g = entity;
		f = aoj.a(entity.t, entity.u, entity.v);
	}
}
