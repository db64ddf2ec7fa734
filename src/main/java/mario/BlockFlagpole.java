/*
 * A pole block with bounds from -0.0625 to 0.125 on x and z, at full height.
 */
package mario;

import unnamed.amq;

public class BlockFlagpole extends amq
{
	public BlockFlagpole(int blockID, int textureID)
	{
		super(blockID, textureID, mod_Mario.MarioRock);
		a(-0.0625F, 0F, -0.0625F, 0.125F, 1F, 0.125F);
		h(0);
		b(6000000F);
	}
}
