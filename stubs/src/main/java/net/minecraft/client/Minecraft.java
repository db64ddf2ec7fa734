package net.minecraft.client;

import unnamed.aul;
import unnamed.avf;
import unnamed.bga;
import unnamed.bge;
import unnamed.qx;
import unnamed.yc;

/**
 * Stand-in for Minecraft 1.4.7's client (host stub): e world, g player, o render engine, q font,
 * r screen; the sounds loaded are in sndManager.
 */
public class Minecraft
{
	/** The running client, set by the loader; null on a dedicated server. */
	public static Minecraft instance;

	public yc e;
	public qx g;
	public final bge o = new bge();
	public final avf q = new avf();
	public aul r;
	public final bga sndManager = new bga();

	/** getMinecraft */
	public static Minecraft x()
	{
		return instance;
	}
}
