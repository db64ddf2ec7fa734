package unnamed;

/** Stand-in for Minecraft 1.4.7's MapColor (host stub). */
public class agk
{
	public static final agk m = new agk();
}
