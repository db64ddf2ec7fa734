package mario;

import java.util.Random;

import unnamed.yc;

public class BlockQuestionmark extends BlockAction
{
	public BlockQuestionmark(int blockID, int textureID, int drop) {
		super(blockID, textureID);
		this.drop = drop;
		b(true);
		texID=textureID;
	}
	int drop;
	int texID;
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
        return drop;
    }
	
	public int r_()
	{
		return 1;
	}
	
	/**
	 * texID 8 selects the Q textures and anything else the U textures. Meta above 2 falls back to
	 * QTex1.
	 */
	public int a(int side, int meta)
	{
		if(texID==8)
		{
			if(meta==0)return mod_Mario.QTex1;
				else if(meta==1)return mod_Mario.QTex2;
					else if(meta==2)return mod_Mario.QTex3;
		} else
		{
			if(meta==0)return mod_Mario.UTex1;
				else if(meta==1)return mod_Mario.UTex2;
					else if(meta==2)return mod_Mario.UTex3;		
		}
		return mod_Mario.QTex1;
	}
	
	/**
	 * This counter belongs to the block object, so every position it updates shares it.
	 */
	int tick = 0;
	
	/**
	 * The client's display tick: it animates the client's copy of the block.
	 * Tick 1 passes meta 0, 5 passes 1, 6 passes 2, and 7 passes 1 and resets. Ticks 2 to 4 change
	 * nothing, so one cycle is seven calls.
	 */
	public void a(yc par1World, int par2, int par3, int par4, Random rand)
	{
		tick++;
		if(tick==1)
		{
			par1World.d(par2, par3, par4, cm, 0);
		} else if(tick==5) par1World.d(par2, par3, par4, cm, 1);
			else if(tick==6) par1World.d(par2, par3 , par4, cm, 2);
				else if(tick==7) 
			{
				par1World.d(par2, par3, par4, cm, 1);
				tick=0;
			}
	}
	
}
