package cpw.mods.fml.common;

/** Stand-in for FML's TickType (host stub). */
public enum TickType
{
	CLIENT, SERVER
}
