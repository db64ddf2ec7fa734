package unnamed;

/** Stand-in for Minecraft 1.4.7's TileEntity (host stub). */
public class any
{
	public yc k;
	public int l;
	public int m;
	public int n;

	/** updateEntity, once a world tick. */
	public void g()
	{
	}

	/** readFromNBT */
	public void a(bq nbt)
	{
		l = nbt.e("x");
		m = nbt.e("y");
		n = nbt.e("z");
	}

	/** writeToNBT */
	public void b(bq nbt)
	{
		nbt.a("x", l);
		nbt.a("y", m);
		nbt.a("z", n);
	}

	/** onInventoryChanged */
	public void d()
	{
	}
}
