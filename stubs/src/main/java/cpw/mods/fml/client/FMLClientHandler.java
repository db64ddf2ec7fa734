package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

import unnamed.aul;
import unnamed.qx;

/** Stand-in for FML's FMLClientHandler (host stub). */
public class FMLClientHandler
{
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance()
	{
		return INSTANCE;
	}

	public Minecraft getClient()
	{
		return Minecraft.x();
	}

	/** Shows the screen as the client's current screen: sets its mc, size and font, then initGui. */
	public void displayGuiScreen(qx player, aul screen)
	{
		Minecraft mc = getClient();
		screen.f = mc;
		screen.g = 427;
		screen.h = 240;
		screen.l = mc.q;
		screen.i.clear();
		mc.r = screen;
		screen.A_();
	}
}
