package unnamed;

/** Stand-in for Minecraft 1.4.7's CreativeTabs (host stub). */
public class tj
{
	public static final tj b = new tj();
	public static final tj f = new tj();
	public static final tj i = new tj();
	public static final tj j = new tj();
	public static final tj l = new tj();
}
