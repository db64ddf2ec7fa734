package unnamed;

/** Stand-in for Minecraft 1.4.7's CreativeTabs (host stub). */
public class tj
{
	public static final tj b = new tj("buildingBlocks");
	public static final tj f = new tj("misc");
	public static final tj i = new tj("tools");
	public static final tj j = new tj("combat");
	public static final tj l = new tj("materials");

	public final String o;

	tj(String label)
	{
		o = label;
	}
}
