/*
 * Lets an emptied block be refilled. Using it while holding one of nine coin or power-up items
 * calls world.d with MainBlockID and the value from mod_Mario.getItemByID. It then takes one from
 * the held stack's count unless entityplayer.cd.d is set.
 */
package mario;

import unnamed.qx;
import unnamed.yc;

public class BlockEmpty extends MarioBlock
{
	int MainBlockID;
	public BlockEmpty(int blockID, int textureID, int MainBlock)
	{
		super(blockID, textureID);
		MainBlockID = MainBlock;
	}
	
	public boolean a(yc world, int i, int j, int k, qx entityplayer, int side, float clickPosX, float clickPosY, float clickPosZ)
	{
		if(entityplayer.bJ.g()==null) { }
		else
		{
			int item = entityplayer.bJ.g().c;
			if(item==mod_Mario.CoinItem.cj||item==mod_Mario.Coin5Item.cj||item==mod_Mario.Coin20Item.cj
				|| item==mod_Mario.MushroomItem.cj||item==mod_Mario.Mushroom1UpItem.cj
				|| item==mod_Mario.StarItem.cj||item==mod_Mario.FireFlowerItem.cj
				|| item==mod_Mario.POWItem.cj||item==mod_Mario.BobOmbItem.cj)
			{
				world.d(i, j, k, MainBlockID, mod_Mario.getItemByID(item));
				if(!entityplayer.cd.d)
				{
					entityplayer.bJ.g().a--;
				}
			}
		}
		return false;
	}
}
