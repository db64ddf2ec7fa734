package unnamed;

/** Stand-in for Minecraft 1.4.7's BlockContainer (host stub): the world gives it a tile entity. */
public abstract class akb extends amq
{
	protected akb(int id, int texture, agi material)
	{
		super(id, texture, material);
	}

	/** createNewTileEntity */
	public abstract any a(yc world);
}
