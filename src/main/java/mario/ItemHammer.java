/*
 * Tool built on tw, passing 3 and a fixed list of sixteen mod_Mario blocks to the superclass. Its
 * a(amq) override answers true only when the block's cB is mod_Mario.MarioRock, and its texture
 * comes from the items sprite sheet.
 */
package mario;

import unnamed.amq;
import unnamed.tw;
import unnamed.uq;

public class ItemHammer extends tw
{ 
    public ItemHammer(int i, uq enumtoolmaterial)
    {
        super(i, 3, enumtoolmaterial, blocksEffectiveAgainst);
    }
	
    @Override
    public boolean a(amq block)
    {
		if(block.cB == mod_Mario.MarioRock)
		{
			return true;
		}
		else
		{
			return false;
		}
    }

	/**
	 * Filled during static initialization, so the mod_Mario block fields must be set before this
	 * class loads or the array holds nulls.
	 */
	private static amq blocksEffectiveAgainst[] = {
		mod_Mario.Questionmark, mod_Mario.BrickBlock, mod_Mario.GroundBlock, mod_Mario.DecorationBlock, mod_Mario.UndergroundBrickBlock, mod_Mario.UndergroundGroundBlock, mod_Mario.UndergroundDecorationBlock, mod_Mario.SnowGroundBlock, mod_Mario.CloudBlock, mod_Mario.UnderwaterPlantBlock, mod_Mario.UnderwaterGroundBlock, mod_Mario.InvisibleBlock, mod_Mario.CastleWallBlock, mod_Mario.CastleBrickBlock, mod_Mario.EmptyQBlock, mod_Mario.EmptyIBlock, 
    };

	@Override
	public String getTextureFile()
    {
        return "/mario/sprites/marioItems.png";
    }
}
