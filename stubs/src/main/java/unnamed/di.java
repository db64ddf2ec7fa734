package unnamed;

/** Stand-in for Minecraft 1.4.7's Packet250CustomPayload (host stub): a = channel, b = length, c = data. */
public class di
{
	public String a;
	public int b;
	public byte[] c;

	public di(String channel, byte[] data)
	{
		a = channel;
		c = data;
		b = data.length;
	}
}
