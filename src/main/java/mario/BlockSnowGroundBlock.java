/*
 * A block on mod_Mario.MarioRock with cC set to 0.9F and textures from marioBlocks.png.
 */
package mario;

import unnamed.amq;

public class BlockSnowGroundBlock extends amq
{
	public BlockSnowGroundBlock(int blockID, int textureID)
	{
		super(blockID, textureID, mod_Mario.MarioRock);
		cC = 0.9F;
		b(6000000F);
	}
	
	public String getTextureFile()
	{
        return "/mario/sprites/marioBlocks.png";
    }
}
