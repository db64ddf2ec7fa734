/*
 * Acts as the client side of CommonProxy. It registers renderers for six mob classes, a CLIENT
 * tick handler and two event bus listeners, and preloads both sprite sheets. It reads the world
 * and player from fields e and g of Minecraft.x(). Teleporter checks and additions go to the
 * static PipeTeleporterDBClient, which initDB sets up.
 */
package mario;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import unnamed.qx;
import unnamed.yc;

public class ClientProxy extends CommonProxy
{
    @Override
	public void registerRenderInformation()
	{
		// Each renderer except RenderBobOmb is built from its matching model and a float.
		RenderingRegistry.registerEntityRenderingHandler(EntityBoo.class, new RenderBoo(new ModelBoo(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoomba.class, new RenderGoomba(new ModelGoomba(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKoopa.class, new RenderKoopa(new ModelKoopa(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBobOmbMob.class, new RenderBobOmb());
		RenderingRegistry.registerEntityRenderingHandler(EntityBill.class, new RenderBill(new ModelBill(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCheep.class, new RenderCheep(new ModelCheep(), 0.2F));
	}

    @Override
    public void registerTickHandler()
    {
        // The CLIENT-only EnumSet is why ClientTickHandler needs no type filter in its callbacks.
        TickRegistry.registerTickHandler(new ClientTickHandler(EnumSet.of(TickType.CLIENT)), 
                Side.CLIENT);
    }
    
    @Override
    public void preloadTextures()
    {
        MinecraftForgeClient.preloadTexture("/mario/sprites/marioBlocks.png");
        MinecraftForgeClient.preloadTexture("/mario/sprites/marioItems.png");
    }
    
    @Override
    public void registerEventBusses()
    {
        MinecraftForge.EVENT_BUS.register(new Sound());
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @Override
    public yc getClientWorld()
    {
        return Minecraft.x().e;
    }
    
    @Override
    public qx getClientPlayer()
    {
        return Minecraft.x().g;
    }
    
    @Override
    public int addArmor(String armor)
    {
        // Returns the prefix index that RenderingRegistry assigns to the armor name.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
    
    @Override
    public int addTerrainOverride(String path)
    {
        // Returns the index RenderingRegistry assigns to path as an override inside /terrain.png.
        return RenderingRegistry.addTextureOverride("/terrain.png", path);
    }
    
    @Override
    public boolean isClient()
    {
        return true;
    }
    
    @Override
    public void openGui(qx player, EntityPipeTeleporter teleporter)
    {
        // BlockPipeEntrance reaches this after resolving the square's teleporter, and a new
        // GuiPipeTeleporter is shown for it.
        FMLClientHandler.instance().displayGuiScreen(player, new GuiPipeTeleporter(teleporter));
    }
    
    @Override
    public boolean isTeleporterActive(int x, int y, int z)
    {
        // The answer comes only from the client DB, which addToDB fills after initDB.
        return PipeTeleporterDBClient.isActive(x, y, z);
    }
    
    @Override
    public void initDB()
    {
        PipeTeleporterDBClient.init();
    }
    
    @Override
    public void addToDB(int x, int y, int z, int channel)
    {
        PipeTeleporterDBClient.add(x, y, z, channel);
    }
}
