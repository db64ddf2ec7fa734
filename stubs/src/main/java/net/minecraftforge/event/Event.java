package net.minecraftforge.event;

/** Stand-in for Forge's Event (host stub). */
public class Event
{
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		canceled = cancel;
	}
}
