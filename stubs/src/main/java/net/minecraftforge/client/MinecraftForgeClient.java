package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's MinecraftForgeClient (host stub): preloaded textures are kept. */
public class MinecraftForgeClient
{
	public static final List<String> preloadedTextures = new ArrayList<String>();

	/** Fails when the texture is missing, as a real client would. */
	public static void preloadTexture(String path)
	{
		if (MinecraftForgeClient.class.getResource(path) == null)
		{
			throw new IllegalStateException("Missing texture " + path);
		}
		preloadedTextures.add(path);
	}
}
