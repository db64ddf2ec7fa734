/*
 * Runs the entrance quarter of a 2x2 pipe, which carries an EntityPipeTeleporter. As in
 * BlockPipeBase, meta 0 to 3 picks textures and the three neighbours passed to par1World.b with 0.
 * The meta also locates the square's teleporter: (i, k) for meta 0, (i-1, k) for 1, (i, k+1) for 2
 * and (i-1, k+1) for 3. Using the block opens that teleporter's GUI through mod_Mario.proxy, and b
 * hands entities to teleportEntity.
 */
package mario;

import unnamed.akb;
import unnamed.any;
import unnamed.lq;
import unnamed.qx;
import unnamed.yc;

public class BlockPipeEntrance extends akb
{
	public BlockPipeEntrance(int blockID, int textureID)
	{
		super(blockID, textureID, mod_Mario.MarioRock);
		h(255);
		b(6000000F);
	}
	
	public boolean c()
	{
		return false;
	}
	
	public boolean b()
	{
		return false;
	}
	
	/**
	 * For sides that aren't named, meta 0 gives PipeEntranceTop2, 1 gives Top1, 2 gives Top3 and 3
	 * gives Top4. A meta outside 0 to 3 gives Top1 on all sides. For example, meta 2 with side 4
	 * gives PipeEntranceLeft.
	 */
	public int a(int side, int meta)
	{
		if(meta==0)
		{
			if(side==3)return mod_Mario.PipeEntranceLeft;
			else
				if(side==4)return mod_Mario.PipeEntranceRight;
				else return mod_Mario.PipeEntranceTop2;
		}
		else
		if(meta==1)
		{
			if(side==5)return mod_Mario.PipeEntranceLeft;
			else
				if(side==3)return mod_Mario.PipeEntranceRight;
				else return mod_Mario.PipeEntranceTop1;
		}
		else
		if(meta==2)
		{
			if(side==4)return mod_Mario.PipeEntranceLeft;
			else
				if(side==2)return mod_Mario.PipeEntranceRight;
				else return mod_Mario.PipeEntranceTop3;
		}
		else
		if(meta==3)
		{
			if(side==2)return mod_Mario.PipeEntranceLeft;
			else
				if(side==5)return mod_Mario.PipeEntranceRight;
				else return mod_Mario.PipeEntranceTop4;
		} else return mod_Mario.PipeEntranceTop1;
	}
	
	// open GUI
	public boolean a(yc world, int i, int j, int k, qx entityplayer, int side, float clickPosX, float clickPosY, float clickPosZ)
	{
		// When world.I is false, the use counts as handled with nothing opened. The GUI path runs
		// only when it is true.
		if (!world.I)
            return true;
		
		// This first lookup survives only for a meta outside 0 to 3, where no case replaces it.
		any tileEntity = world.q(i, j, k);
		
		switch(world.h(i, j, k))
		{
			case(0):
				tileEntity = world.q(i, j, k);
				break;
			case(1):
				tileEntity = world.q((i-1), j, k);
				break;
			case(2):
				tileEntity = world.q(i, j, (k+1));
				break;
			case(3):
				tileEntity = world.q((i-1), j, (k+1));
				break;
		}
		mod_Mario.proxy.openGui(entityplayer, (EntityPipeTeleporter)tileEntity);
		
		return true;
	}
	
	/**
	 * On the server, an entity walking on the entrance goes to the teleporter of this pipe, by the
	 * same meta rule as above; teleportEntity moves all but players, who sneak (PlayerHook).
	 */
	public void b(yc world, int i, int j, int k, lq entity)
	{
		int meta = world.h(i, j, k);
		// Applies the same meta rule in one expression. For example, meta 3 at (5, 64, 8) reads
		// the tile entity at (4, 64, 9).
		any tileEntity = world.q(meta == 1 || meta == 3 ? i - 1 : i, j, meta == 2 || meta == 3 ? k + 1 : k);
		if (!world.I && tileEntity instanceof EntityPipeTeleporter)
		{
			((EntityPipeTeleporter)tileEntity).teleportEntity(entity);
		}
	}

	/**
	 * getBlockTileEntity, a(world) and getBlockEntity each return a new EntityPipeTeleporter, and
	 * a ignores its world.
	 */
	public any getBlockTileEntity()
    {
        return new EntityPipeTeleporter();
    }

	public any a(yc world)
	{
		return new EntityPipeTeleporter();
	}
	
	public void a(yc par1World, int par2, int par3, int par4, int par5, int meta)
    {
		switch(par1World.h(par2, par3, par4))
		{
			case(0):
				par1World.b((par2 + 1), par3, par4, 0);
				par1World.b((par2 + 0), par3, (par4 - 1), 0);
				par1World.b((par2 + 1), par3, (par4 - 1), 0);
				break;
			case(1):
				par1World.b((par2 - 1), par3, par4, 0);
				par1World.b((par2 + 0), par3, (par4 - 1), 0);
				par1World.b((par2 - 1), par3, (par4 - 1), 0);
				break;
			case(2):
				par1World.b((par2 + 1), par3, par4, 0);
				par1World.b((par2 + 0), par3, (par4 + 1), 0);
				par1World.b((par2 + 1), par3, (par4 + 1), 0);
				break;
			case(3):
				par1World.b((par2 - 1), par3, par4, 0);
				par1World.b((par2 + 0), par3, (par4 + 1), 0);
				par1World.b((par2 - 1), par3, (par4 + 1), 0);
				break;
		}
    }
	
	public any getBlockEntity()
	{
		return new EntityPipeTeleporter();
	}
}
