package unnamed;

/** Stand-in for Minecraft 1.4.7's MathHelper (host stub). */
public class ke
{
	public static float a(float f)
	{
		return (float) Math.sin(f);
	}

	public static float b(float f)
	{
		return (float) Math.cos(f);
	}

	public static int c(double d)
	{
		return (int) Math.floor(d);
	}

	public static float a(double d)
	{
		return (float) Math.sqrt(d);
	}
}
