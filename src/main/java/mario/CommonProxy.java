package mario;

import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.qx;
import unnamed.yc;

/**
 * Server side of the proxy; ClientProxy overrides the client parts. A dedicated server has no
 * renderers, textures, screens or client world, so those calls do nothing here.
 */
public class CommonProxy
{
    public void registerRenderInformation()
    {
    }

    public void registerTickHandler()
    {
    }

    public void preloadTextures()
    {
    }

    public void registerEventBusses()
    {
    }

    public yc getClientWorld()
    {
        return null;
    }

    public qx getClientPlayer()
    {
        return null;
    }

    public int addArmor(String armor)
    {
        return 0;
    }

    public int addTerrainOverride(String path)
    {
        return 0;
    }

    public boolean isClient()
    {
        return false;
    }

    public void openGui(qx player, EntityPipeTeleporter teleporter)
    {
    }

    public boolean isTeleporterActive(int x, int y, int z)
    {
        return false;
    }

    public void initDB()
    {
    }

    public void addToDB(int x, int y, int z, int channel)
    {
    }

    // A global entity ID, with its spawn egg, and the mod's own entity ID, on both sides.
    public void registerEntity(Class entityClass, String uniqueName, int modEntityID, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        EntityRegistry.registerGlobalEntityID(entityClass, uniqueName, EntityRegistry.findGlobalUniqueEntityId(), eggPrimary, eggSecondary);
        EntityRegistry.registerModEntity(entityClass, uniqueName, modEntityID, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
    }
}
