/*
 * Returns whichever MinecraftServer was constructed last.
 */
package cpw.mods.fml.common;

import net.minecraft.server.MinecraftServer;

/** Stand-in for FML's FMLCommonHandler (host stub). */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return MinecraftServer.D();
	}
}
