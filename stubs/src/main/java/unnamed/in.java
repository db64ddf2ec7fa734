package unnamed;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft 1.4.7's WorldServer (host stub). */
public class in extends yc
{
	public final MinecraftServer a;

	public in(MinecraftServer server, int dimension, long seed)
	{
		super(false, dimension, seed);
		a = server;
	}
}
