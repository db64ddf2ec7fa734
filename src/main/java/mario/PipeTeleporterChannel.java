package mario;

/**
 * One channel of the server's store: at most two teleporters, which are each other's counterpart.
 * A teleporter is known by its position (isSameAs), so one loaded again takes its old place.
 */
public class PipeTeleporterChannel
{
	private final int channel;
	private EntityPipeTeleporter tp1;
	private EntityPipeTeleporter tp2;

	public PipeTeleporterChannel(int channel)
	{
		this.channel = channel;
	}

	public int getChannel()
	{
		return channel;
	}

	public EntityPipeTeleporter getTp1()
	{
		return tp1;
	}

	public EntityPipeTeleporter getTp2()
	{
		return tp2;
	}

	/**
	 * False when both places are held by other teleporters.
	 */
	public boolean addTeleporter(EntityPipeTeleporter tp)
	{
		if (tp.isSameAs(tp2))
		{
			tp2 = tp;
		}
		else if (tp1 == null || tp.isSameAs(tp1))
		{
			tp1 = tp;
		}
		else if (tp2 == null)
		{
			tp2 = tp;
		}
		else
		{
			return false;
		}
		return true;
	}

	public void removeTeleporter(EntityPipeTeleporter tp)
	{
		if (tp.isSameAs(tp1))
		{
			tp1 = null;
		}
		if (tp.isSameAs(tp2))
		{
			tp2 = null;
		}
	}

	/**
	 * The other teleporter of this channel, or null when there is none or tp is not in it.
	 */
	public EntityPipeTeleporter getCounterpart(EntityPipeTeleporter tp)
	{
		if (tp.isSameAs(tp1))
		{
			return tp2;
		}
		if (tp.isSameAs(tp2))
		{
			return tp1;
		}
		return null;
	}
}
