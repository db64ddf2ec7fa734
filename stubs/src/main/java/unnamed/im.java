package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.4.7's ChunkProviderServer (host stub). Every chunk it is asked for is
 * recorded in requestedChunks; a new chunk of a server world is passed to the world generators.
 */
public class im implements zw
{
	public boolean a;
	public final List<long[]> requestedChunks = new ArrayList<long[]>();
	private final Map<Long, zz> chunks = new HashMap<Long, zz>();
	private final yc world;

	public im(yc world)
	{
		this.world = world;
	}

	public zz d(int chunkX, int chunkZ)
	{
		requestedChunks.add(new long[] {chunkX, chunkZ});
		long key = (long) chunkX << 32 | chunkZ & 0xffffffffL;
		zz chunk = chunks.get(key);
		if (chunk == null)
		{
			chunk = new zz(chunkX, chunkZ);
			chunks.put(key, chunk);
			chunk.c();
			if (!world.I)
			{
				GameRegistry.generateWorld(chunkX, chunkZ, world, this, this);
			}
		}
		return chunk;
	}
}
