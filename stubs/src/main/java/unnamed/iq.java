package unnamed;

import cpw.mods.fml.common.network.PacketDispatcher;

import net.minecraft.client.Minecraft;

/** Stand-in for Minecraft 1.4.7's EntityPlayerMP (host stub): the server's player, its position at its feet. */
public class iq extends qx
{
	public iq(yc world, String name)
	{
		super(world, name);
		M = 0.0F;
	}

	/** setPositionAndUpdate: the position packet moves the client's player too. */
	public void a(double x, double y, double z)
	{
		b(x, y, z);
		if (PacketDispatcher.serverPlayer == this)
		{
			Minecraft.x().g.b(x, y + Minecraft.x().g.M, z);
		}
	}
}
