package mario;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;

import java.util.EnumSet;

import unnamed.yc;

public class ClientTickHandler implements ITickHandler
{

	private final EnumSet ticksToGet;
	private yc currentWorld;
	private boolean checkUpdate = true;

	public ClientTickHandler(EnumSet ticks)
	{
		ticksToGet = ticks;
	}

	public void tickStart(EnumSet type, Object... tickData)
	{
		// no type filter needed because ClientTickHandler is registered with a CLIENT only filter
		if  (currentWorld != FMLClientHandler.instance().getClient().e && FMLClientHandler.instance().getClient().e != null)
		{			
			// A request goes out once per change of world object. A null world is skipped without
			// resetting currentWorld, so returning to the same world object sends no new request.
			PacketHandler.sendTeleporterLocationsRequest();
			currentWorld = FMLClientHandler.instance().getClient().e;			
		}
	}

	public void tickEnd(EnumSet type, Object... tickData)
	{
		// no type filter needed because ClientTickHandler is registered with a CLIENT only filter

	}

	public EnumSet ticks()
	{
		return ticksToGet;
	}

	public String getLabel()
	{
		// Label for this handler; it has no effect on tick behaviour here.
		return "PipeTeleporterClientTick";
	}

}
