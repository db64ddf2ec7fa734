/*
 * Runs an akm block with the same contents logic as BlockAction. mod_Mario.getItemID maps its meta
 * to one item. c and the hammer branch of a spawn that item as an entity with a "coin" or
 * "powerup_appears" sound. An empty-handed use sends a message naming the contents, and a hammer
 * use swaps in an empty block.
 */
package mario;

import java.util.Random;

import unnamed.akm;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class BlockInvisibleBlock extends akm
{
	public BlockInvisibleBlock(int blockID, int textureID)
	{
		super(blockID, textureID, mod_Mario.MarioRock, true);
		b(6000000F);
	}
	
    public int a(int par1, Random par2Random, int par3)
    {
        // Returns mod_Mario.EmptyIBlock.cm whatever the arguments are.
        return mod_Mario.EmptyIBlock.cm;
    }
    
	public void c(yc world, int i, int j, int k, int meta)
	{
		if(!world.I)
		{
			int itemID = mod_Mario.getItemID(meta);
			
			ur itemstack = new ur(itemID, 1, 0);
			
			px entityitem = new px(world, i, j, k, itemstack);
			entityitem.b = 10;
			world.d(entityitem);
			// For example, meta 3 plays "coin", and meta 0 plays "coin" only for the three coin
			// item IDs. Any meta of 4 or more plays "powerup_appears".
			if((meta<4&&meta!=0)||(meta==0&&(itemID==mod_Mario.CoinItem.cj||itemID==mod_Mario.Coin5Item.cj||itemID==mod_Mario.Coin20Item.cj))) world.a(entityitem, "coin", 1.0F, 1.0F);
				else world.a(entityitem, "powerup_appears", 1.0F, 1.0F);
		}
	}

	public boolean a(yc world, int i, int j, int k, qx entityplayer, int side, float clickPosX, float clickPosY, float clickPosZ)
	{
		if(entityplayer.bJ.g()==null)
		{
			if(!world.I)
			{
				int blockMeta = world.h(i, j, k);
				// Meta 0 names no specific item, so the player gets the fixed text "Random Item
				// inside".
				if(blockMeta!=0)
				{
					int itemID = mod_Mario.getItemID(blockMeta);
			
					ur item = new ur(itemID, 1, 0);
				
					entityplayer.b(item.a().substring(5, item.a().length())+" inside");
				} else entityplayer.b("Random Item inside");
			}
		} 
		else if((entityplayer.bJ.g().c == mod_Mario.hammerWood.cj
           || entityplayer.bJ.g().c == mod_Mario.hammerStone.cj
           || entityplayer.bJ.g().c == mod_Mario.hammerIron.cj
           || entityplayer.bJ.g().c == mod_Mario.hammerGold.cj
           || entityplayer.bJ.g().c == mod_Mario.hammerEmerald.cj
           || entityplayer.bJ.g().c == mod_Mario.hammerIvory.cj) && !world.I)
		{
			int blockMeta = world.h(i, j, k);
			int itemID = mod_Mario.getItemID(blockMeta);
			
			ur itemstack = new ur(itemID, 1, 0);
		
			px entityitem = new px(world, i, j, k, itemstack);
			entityitem.b = 10;
			world.d(entityitem);
			if((blockMeta<4&&blockMeta!=0)||(blockMeta==0&&(itemID==mod_Mario.CoinItem.cj||itemID==mod_Mario.Coin5Item.cj||itemID==mod_Mario.Coin20Item.cj))) world.a(entityitem, "coin", 1.0F, 1.0F);
				else world.a(entityitem, "powerup_appears", 1.0F, 1.0F);
			
			//replace the block with its matching empty block
			int id=1;
			// Only qBlockID and iBlockID are mapped. For any other cm, id keeps its starting value
			// 1.
			if(cm==mod_Mario.qBlockID) id=mod_Mario.emptyQBlockID;
				else if(cm==mod_Mario.iBlockID) id=mod_Mario.emptyIBlockID;
			world.e(i, j, k, id);
		}
		
		// False on every path.
		return false;
	}
	
	public String getTextureFile()
	{
        return "/mario/sprites/marioBlocks.png";
    }
}
