/*
 * Tick handler that, at the start of each tick of the kinds passed to its constructor, saves the
 * teleporter chunk file whenever PipeTeleporterDBServer.needsUpdate is set. Nothing happens at
 * tick end.
 */
package mario;

import cpw.mods.fml.common.ITickHandler;

import java.util.EnumSet;

public class ServerTickHandler implements ITickHandler
{
	private final EnumSet ticksToGet;
	private boolean checkUpdate = true;

	public ServerTickHandler(EnumSet ticks)
	{
		ticksToGet = ticks;
	}

	@Override
	public void tickStart(EnumSet type, Object... tickData)
	{
		if(PipeTeleporterDBServer.needsUpdate)
		{
			PipeTeleporterDBServer.writeChunkCoords();
		}
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) 
	{	
	}

	@Override
	public EnumSet ticks()
	{
		return ticksToGet;
	}

	@Override
	public String getLabel()
	{
		return "PipeTeleporterServerTick";
	}
}
