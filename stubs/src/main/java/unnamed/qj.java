package unnamed;

/** Stand-in for Minecraft 1.4.7's EntityMob (host stub). */
public abstract class qj extends md
{
	public qj(yc world)
	{
		super(world);
	}
}
