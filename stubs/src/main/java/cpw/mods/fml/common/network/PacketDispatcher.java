package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import unnamed.di;
import unnamed.yc;

/**
 * Stand-in for FML's PacketDispatcher (host stub): packets are handed in-process to the handler of
 * their channel. The server gets them with the sending client's server-side player (serverPlayer),
 * the client with its own player; there is one client, the single-player one.
 */
public class PacketDispatcher
{
	public static final Map<String, IPacketHandler> handlers = new HashMap<String, IPacketHandler>();
	public static Player serverPlayer;

	public static void sendPacketToServer(di packet)
	{
		handlers.get(packet.a).onPacketData(null, packet, serverPlayer);
	}

	public static void sendPacketToPlayer(di packet, Player player)
	{
		if (player == serverPlayer && Minecraft.x() != null)
		{
			handlers.get(packet.a).onPacketData(null, packet, Minecraft.x().g);
		}
	}

	public static void sendPacketToAllInDimension(di packet, int dimension)
	{
		yc world = MinecraftServer.D().a(dimension);
		for (Object player : world.h.toArray())
		{
			sendPacketToPlayer(packet, (Player) player);
		}
	}
}
