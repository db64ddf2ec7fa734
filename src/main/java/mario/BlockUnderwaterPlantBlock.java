package mario;

import unnamed.aoe;
import unnamed.yc;

/**
 * A plant of the mod's material: it has no collision box, so entities pass through it.
 */
public class BlockUnderwaterPlantBlock extends MarioBlock
{
	public BlockUnderwaterPlantBlock(int blockID, int textureID)
	{
		super(blockID, textureID);
	}

	public aoe e(yc world, int x, int y, int z)
	{
		return null;
	}

	public boolean c()
	{
		return false;
	}
}
