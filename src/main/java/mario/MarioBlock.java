/*
 * Block base using material mod_Mario.MarioRock, calling b(6E06F), with textures from
 * marioBlocks.png.
 */
package mario;

import unnamed.amq;

public class MarioBlock extends amq
{
    public MarioBlock(int i, int j)
    {
        super(i, j, mod_Mario.MarioRock);
        b(6E06F);
    }

    @Override
	public String getTextureFile()
    {
        return "/mario/sprites/marioBlocks.png";
    }
}
