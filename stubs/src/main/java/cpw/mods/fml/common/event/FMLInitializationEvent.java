package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLInitializationEvent (host stub). */
public class FMLInitializationEvent
{
}
