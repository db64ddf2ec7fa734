package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side (host stub). */
public enum Side
{
	CLIENT, SERVER
}
