package unnamed;

/** Stand-in for Minecraft 1.4.7's client SoundManager (host stub): b = the sound pool. */
public class bga
{
	public final bgb b = new bgb();
}
