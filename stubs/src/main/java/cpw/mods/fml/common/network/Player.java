package cpw.mods.fml.common.network;

/** Stand-in for FML's Player (host stub): what a packet comes from or goes to. */
public interface Player
{
}
