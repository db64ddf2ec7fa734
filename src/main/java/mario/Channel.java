package mario;

/**
 * tp1 and tp2 stay null until assigned; the constructor sets only the channel number.
 */
class Channel
{
	public Channel(int id)
	{
		Channel = id;
	}
	public int Channel;
	public int[] tp1;
	public int[] tp2;
}
