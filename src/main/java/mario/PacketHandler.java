/*
 * Routes each packet by its channel name: requests on "marioModServer" go to onServerPacket, and
 * everything else goes to onClientPacket, which refills the proxy's teleporter list or plays the
 * animation. Every packet this class sends is built by packet() from plain ints, so the readers
 * must take them in exactly the order the send methods write them. The two directions reuse type
 * numbers 0 and 1, so the channel name, not the type, decides the meaning.
 */
package mario;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ce;
import unnamed.di;
import unnamed.in;
import unnamed.iq;
import unnamed.qx;

/**
 * Handles both channels of the @NetworkMod: "marioModServer" carries the client's requests to the
 * server and "marioModClient" the server's answers to the clients. Each packet is a type followed
 * by ints.
 */
public class PacketHandler implements IPacketHandler
{
	//to the server
	private static final int LOCATIONS_REQUEST = 0;
	private static final int REFRESH_DB = 1;
	private static final int ADD_CHANNEL = 2;
	private static final int TELEPORT_ME = 3;
	//to the clients
	private static final int LOCATIONS = 0;
	private static final int ANIMATION = 1;

	public void onPacketData(ce manager, di packet, Player player)
	{
		try
		{
			// The type int leads on both channels, so it is read before the channel name is
			// checked.
			DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
			int type = data.readInt();
			if (packet.a.equals("marioModServer"))
			{
				onServerPacket(type, data, (qx) player);
			}
			else
			{
				onClientPacket(type, data);
			}
		}
		catch (IOException exception)
		{
			// A packet shorter than its reads expect throws EOFException, an IOException, so the
			// rest of it is skipped and only the trace is printed.
			exception.printStackTrace();
		}
	}

	private void onServerPacket(int type, DataInputStream data, qx player) throws IOException
	{
		int dim = player.p.K().j();
		if (type == LOCATIONS_REQUEST)
		{
			PacketDispatcher.sendPacketToPlayer(locations(dim), (Player) player);
		}
		else if (type == REFRESH_DB)
		{
			PacketDispatcher.sendPacketToAllInDimension(locations(dim), dim);
		}
		else
		{
			// Every type above 1 lands here, and only ADD_CHANNEL reads a channel first, so
			// TELEPORT_ME and any unknown type go on to read x, y, z as a teleport request.
			int channel = type == ADD_CHANNEL ? data.readInt() : 0;
			Object tile = player.p.q(data.readInt(), data.readInt(), data.readInt());
			if (!(tile instanceof EntityPipeTeleporter))
			{
				return;
			}
			EntityPipeTeleporter tp = (EntityPipeTeleporter) tile;
			if (type == ADD_CHANNEL)
			{
				// Only a channel with room is taken, so the old one is kept otherwise.
				PipeTeleporterChannel target = PipeTeleporterDBServer.getOrCreateChannel((in) player.p, channel);
				// Example: a channel whose places hold this teleporter and one other passes
				// through getCounterpart, while one whose places hold two others fails, and the
				// request is dropped with no reply.
				if (target.getTp1() == null || target.getTp2() == null || target.getCounterpart(tp) != null)
				{
					tp.removeOldChannel();
					tp.addNewChannel(channel);
					PacketDispatcher.sendPacketToAllInDimension(locations(dim), dim);
				}
			}
			else if (tp.isActive())
			{
				// The player lands where teleportEntity puts other entities.
				EntityPipeTeleporter pipe = tp.currentChannel.getCounterpart(tp);
				((iq) player).a(pipe.l + 0.5F, pipe.m + 0.3F, pipe.n + 0.5F);
				sendAnimation(dim, tp.l, tp.m, tp.n, pipe.l, pipe.m, pipe.n);
			}
		}
	}

	private void onClientPacket(int type, DataInputStream data) throws IOException
	{
		if (type == LOCATIONS)
		{
			mod_Mario.proxy.initDB();
			// count is the number of ints, not of records, so the loop steps by 4: a count of 8
			// means two records.
			int count = data.readInt();
			for (int i = 0; i < count; i += 4)
			{
				// Each record is channel, x, y, z on the wire, while addToDB takes the channel
				// last.
				int channel = data.readInt();
				mod_Mario.proxy.addToDB(data.readInt(), data.readInt(), data.readInt(), channel);
			}
		}
		else if (type == ANIMATION && mod_Mario.proxy.getClientWorld().K().j() == data.readInt())
		{
			// Reached only when the dimension read in the condition matched; the two passes read
			// this end's x, y, z and then the counterpart's, each centred by 0.5.
			for (int i = 0; i < 2; i++)
			{
				mod_Mario.proxy.getClientWorld().a(data.readInt() + 0.5D, data.readInt() + 0.5D, data.readInt() + 0.5D, "pipe", 1.0F, 1.0F);
			}
		}
	}

	//the server's records of four ints (channel, x, y, z) for one dimension
	private static di locations(int dim)
	{
		int[] locations = PipeTeleporterDBServer.getLocations(dim);
		if (locations == null)
		{
			locations = new int[0];
		}
		// Layout: type, count, then the records; two records give 8 ints and an array of 10.
		int[] values = new int[locations.length + 2];
		values[0] = LOCATIONS;
		values[1] = locations.length;
		System.arraycopy(locations, 0, values, 2, locations.length);
		return packet("marioModClient", values);
	}

	private static di packet(String channel, int... values)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try
		{
			for (int value : values)
			{
				data.writeInt(value);
			}
		}
		catch (IOException exception)
		{
			// Writing to a byte array does not fail in practice, so the exception is wrapped
			// rather than declared.
			throw new RuntimeException(exception);
		}
		return new di(channel, bytes.toByteArray());
	}

	public static void sendTeleporterLocationsRequest()
	{
		PacketDispatcher.sendPacketToServer(packet("marioModServer", LOCATIONS_REQUEST));
	}

	public static void sendRefreshDB()
	{
		PacketDispatcher.sendPacketToServer(packet("marioModServer", REFRESH_DB));
	}

	public static void sendAddChannel(int channel, int x, int y, int z)
	{
		PacketDispatcher.sendPacketToServer(packet("marioModServer", ADD_CHANNEL, channel, x, y, z));
	}

	public static void sendTeleportMe(int x, int y, int z)
	{
		PacketDispatcher.sendPacketToServer(packet("marioModServer", TELEPORT_ME, x, y, z));
	}

	public static void sendAnimation(int dim, int x, int y, int z, int x2, int y2, int z2)
	{
		// dim is also written into the packet, and a client plays the animation only if its own
		// world has that dimension when the packet arrives.
		PacketDispatcher.sendPacketToAllInDimension(packet("marioModClient", ANIMATION, dim, x, y, z, x2, y2, z2), dim);
	}
}
