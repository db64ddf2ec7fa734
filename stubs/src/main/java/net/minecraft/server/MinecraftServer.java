package net.minecraft.server;

import java.io.File;

import unnamed.in;

/** Stand-in for Minecraft 1.4.7's MinecraftServer (host stub): worlds 0 and -1 under a game folder. */
public class MinecraftServer
{
	private static MinecraftServer instance;

	public final in[] c;
	private final File gameDir;
	private final String folderName;
	private final boolean singlePlayer;

	public MinecraftServer(File gameDir, String folderName, boolean singlePlayer, long seed)
	{
		instance = this;
		this.gameDir = gameDir;
		this.folderName = folderName;
		this.singlePlayer = singlePlayer;
		c = new in[] {new in(this, 0, seed), new in(this, -1, seed)};
		(singlePlayer ? new File(e("saves"), folderName) : e(folderName)).mkdirs();
	}

	/** getServer */
	public static MinecraftServer D()
	{
		return instance;
	}

	/** worldServerForDimension */
	public in a(int dimension)
	{
		return dimension == -1 ? c[1] : c[0];
	}

	/** getFile: a file under the game folder. */
	public File e(String name)
	{
		return new File(gameDir, name);
	}

	/** getFolderName */
	public String J()
	{
		return folderName;
	}

	/** isSinglePlayer */
	public boolean I()
	{
		return singlePlayer;
	}
}
