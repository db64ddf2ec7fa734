package unnamed;

/** Stand-in for Minecraft 1.4.7's EntityWaterMob (host stub): a mob that spawns as a water creature. */
public abstract class pj extends md
{
	public pj(yc world)
	{
		super(world);
	}
}
