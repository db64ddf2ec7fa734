package unnamed;

/** Stand-in for Minecraft 1.4.7's BlockBreakable (host stub). */
public class akm extends amq
{
	protected akm(int id, int texture, agi material, boolean localFlag)
	{
		super(id, texture, material);
	}

	public boolean c()
	{
		return false;
	}
}
