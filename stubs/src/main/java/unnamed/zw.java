package unnamed;

/** Stand-in for Minecraft 1.4.7's IChunkProvider (host stub). */
public interface zw
{
	/** provideChunk: the chunk at these chunk coordinates, made when it does not exist yet. */
	zz d(int chunkX, int chunkZ);
}
