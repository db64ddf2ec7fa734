package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLServerStartedEvent (host stub). */
public class FMLServerStartedEvent
{
}
