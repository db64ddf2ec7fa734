package unnamed;

/** Stand-in for Minecraft 1.4.7's Chunk (host stub): 16x256x16 block ids and metadata. */
public class zz
{
	public final int g;
	public final int h;
	public boolean d;
	final short[] ids = new short[65536];
	final byte[] metas = new byte[65536];

	/** A flat chunk: stone up to y 62, grass at 63, air above. */
	public zz(int chunkX, int chunkZ)
	{
		g = chunkX;
		h = chunkZ;
		for (int i = 0; i < ids.length; i++)
		{
			int y = i & 255;
			ids[i] = (short) (y < 63 ? amq.w.cm : y == 63 ? amq.x.cm : 0);
		}
	}

	static int index(int x, int y, int z)
	{
		return (x & 15) << 12 | (z & 15) << 8 | y;
	}

	/** onChunkLoad */
	public void c()
	{
		d = true;
	}
}
