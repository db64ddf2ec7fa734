/*
 * Ivory tool built with 3 and the same sixteen mod_Mario blocks that ItemHammer uses. Its a(amq)
 * answers true only for blocks whose cB is mod_Mario.MarioRock.
 */
package mario;

import unnamed.amq;

public class ItemIvoryHammer extends ItemIvoryTool
{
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
     * Static initialization fills this array before any constructor runs, so it is already
     * populated when passed to super.
     */
    private static amq blocksEffectiveAgainst[] = {
		mod_Mario.Questionmark, mod_Mario.BrickBlock, mod_Mario.GroundBlock, mod_Mario.DecorationBlock, mod_Mario.UndergroundBrickBlock, mod_Mario.UndergroundGroundBlock, mod_Mario.UndergroundDecorationBlock, mod_Mario.SnowGroundBlock, mod_Mario.CloudBlock, mod_Mario.UnderwaterPlantBlock, mod_Mario.UnderwaterGroundBlock, mod_Mario.InvisibleBlock, mod_Mario.CastleWallBlock, mod_Mario.CastleBrickBlock, mod_Mario.EmptyQBlock, mod_Mario.EmptyIBlock, 
    };

	public ItemIvoryHammer(int par1, EnumToolMaterialIvory par2EnumToolMaterial)
	{
		super(par1, 3, par2EnumToolMaterial, blocksEffectiveAgainst);
	}
}
