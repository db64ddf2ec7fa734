/*
 * Runs a block that holds one item, chosen by its metadata. mod_Mario.getItemID maps the meta to
 * an item ID. Both c and the nine-argument a spawn one item entity of that ID at the block and
 * play "coin" or "powerup_appears". Using the block with an empty hand names its contents. Using
 * it with any of six hammer IDs also swaps the block for an empty variant, chosen by this block's
 * cm.
 */
package mario;

import java.util.Random;

import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class BlockAction extends amq
{
	public BlockAction(int blockID, int textureID)
	{
		super(blockID, textureID, mod_Mario.MarioRock);
		b(6000000F);
	}

	/**
	 * Returns mod_Mario.EmptyQBlock.cm whatever the arguments are.
	 */
	public int a(int par1, Random par2Random, int par3)
    	{
        	return mod_Mario.EmptyQBlock.cm;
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
			// Meta 1 to 3 plays "coin", and so does any negative meta. Meta 0 plays "coin" only
			// when the resolved ID is one of the three coin items. Meta 4 or more plays
			// "powerup_appears". For example, meta 2 gives "coin" and meta 5 gives
			// "powerup_appears".
			if((meta<4&&meta!=0)||(meta==0&&(itemID==mod_Mario.CoinItem.cj||itemID==mod_Mario.Coin5Item.cj||itemID==mod_Mario.Coin20Item.cj))) world.a(entityitem, "coin", 1.0F, 1.0F);
				else world.a(entityitem, "powerup_appears", 1.0F, 1.0F);
		}
	}

	public boolean a(yc world, int i, int j, int k, qx entityplayer, int side, float clickPosX, float clickPosY, float clickPosZ)
	{
		if(entityplayer.bJ.g()==null)//right click with an empty hand to preview the item inside
		{
			if(!world.I)
			{
				int blockMeta = world.h(i, j, k);
				if(blockMeta!=0)
				{
					int itemID = mod_Mario.getItemID(blockMeta);
			
					ur item = new ur(itemID, 1, 0);
				
					// The first five characters of item.a() are dropped before " inside" is
					// appended.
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
			int id=1;
			// id starts at 1. If cm matches none of the four block IDs, world.e writes 1 at the
			// position.
			if(cm==mod_Mario.qBlockID) id=mod_Mario.emptyQBlockID;
				else if(cm==mod_Mario.iBlockID) id=mod_Mario.emptyIBlockID;
				else if(cm==mod_Mario.uqBlockID) id=mod_Mario.emptyUBlockID;
				else if(cm==mod_Mario.cqBlockID) id=mod_Mario.emptyCBlockID;
			world.e(i, j, k, id);
		}
		// Returns false on every path, the hammer swap included.
		return false;
	}
}
