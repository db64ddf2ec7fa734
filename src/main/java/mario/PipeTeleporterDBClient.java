package mario;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The client's copy of the server's channels, keyed by Integer channel number, as the server sends
 * them in PacketHandler. All state is static, like PipeTeleporterDBServer.
 */
public class PipeTeleporterDBClient
{
	private static Map channels = new HashMap();

	public static void init()
	{
		channels = new HashMap();
	}

	public static void add(int x, int y, int z, int channel)
	{
		Channel c = (Channel) channels.get(channel);
		if (c == null)
		{
			c = new Channel(channel);
			channels.put(channel, c);
		}
		if (c.tp1 == null)
		{
			c.tp1 = new int[] {x, y, z};
		}
		else
		{
			c.tp2 = new int[] {x, y, z};
		}
	}

	//a teleporter is active when its channel holds two
	public static boolean isActive(int x, int y, int z)
	{
		Channel c = find(x, y, z);
		return c != null && c.tp1 != null && c.tp2 != null;
	}

	//-1 when the teleporter has no channel
	public static int getPipeTeleporterChannel(int x, int y, int z)
	{
		Channel c = find(x, y, z);
		return c == null ? -1 : c.channel;
	}

	//both places of the channel are held by teleporters other than the one at x, y, z
	public static boolean isAlreadyUsed(int channel, int x, int y, int z)
	{
		Channel c = (Channel) channels.get(channel);
		return c != null && c.tp1 != null && c.tp2 != null && !isAt(c.tp1, x, y, z) && !isAt(c.tp2, x, y, z);
	}

	private static Channel find(int x, int y, int z)
	{
		Iterator iter = channels.values().iterator();
		while (iter.hasNext())
		{
			Channel c = (Channel) iter.next();
			if (isAt(c.tp1, x, y, z) || isAt(c.tp2, x, y, z))
			{
				return c;
			}
		}
		return null;
	}

	private static boolean isAt(int[] tp, int x, int y, int z)
	{
		return tp != null && tp[0] == x && tp[1] == y && tp[2] == z;
	}
}
