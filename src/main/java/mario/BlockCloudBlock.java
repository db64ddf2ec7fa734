/*
 * A block on mod_Mario.MarioRock that passes true to akm and draws its textures from
 * marioBlocks.png.
 */
package mario;

import unnamed.akm;

public class BlockCloudBlock extends akm
{
	public BlockCloudBlock(int blockID, int textureID)
	{
		super(blockID, textureID, mod_Mario.MarioRock, true);
		b(6000000F);
	}
	
	public String getTextureFile()
	{
            return "/mario/sprites/marioBlocks.png";
        }
}
