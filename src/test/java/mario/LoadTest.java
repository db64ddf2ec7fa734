/*
 * Loads mod_Mario through Loader.load on the client or the server side into a fresh temporary game
 * folder, then checks the shared registries that the load filled. Each test runs its own load, so
 * its assertions read the registries as that load left them. modItems scans the static array up.e
 * and counts the entries whose class is in package mario.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.up;

/** Jobs 1 and 26: the mod loads on both sides and registers everything. */
public class LoadTest
{
	/**
	 * The Rule gives each test a new folder, so files written by one load never reach another.
	 */
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private static int modItems()
	{
		int count = 0;
		for (up item : up.e)
		{
			// Null slots are skipped before getPackage is called, and entries from other packages
			// add 0, so only the mod's own item classes reach the 41 asserted below.
			count += item != null && item.getClass().getPackage().getName().equals("mario") ? 1 : 0;
		}
		return count;
	}

	@Test
	public void clientSideRegistersEverything() throws Exception
	{
		Loader.load(mod_Mario.class, Side.CLIENT, game.getRoot());

		assertTrue(mod_Mario.proxy instanceof ClientProxy);
		// The server test below expects the same 23 blocks, 41 items and 44 recipes, so these
		// counts must not depend on the side.
		assertEquals(23, GameRegistry.blocks.size());
		assertEquals(41, modItems());
		assertEquals("Mario's Cape", LanguageRegistry.names.get("item.Marios Cape.name"));
		assertEquals("Bullet Bill", LanguageRegistry.names.get("entity.BulletBill.name"));
		assertEquals(44, GameRegistry.recipes.size());
		assertEquals(5, GameRegistry.smelting.size());
		assertEquals(EntityPipeTeleporter.class, GameRegistry.tileEntities.get("Pipe Teleporter"));
		assertEquals("PipeTeleporterServerTick", TickRegistry.serverHandlers.get(0).getLabel());
		assertEquals("PipeTeleporterClientTick", TickRegistry.clientHandlers.get(0).getLabel());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenerator);
		assertEquals(6, RenderingRegistry.renderers.size());
		assertTrue(RenderingRegistry.renderers.get(EntityBobOmbMob.class) instanceof RenderBobOmb);
		assertEquals(19, RenderingRegistry.textureOverrides.size());
		assertEquals(Arrays.asList("/mario/sprites/marioBlocks.png", "/mario/sprites/marioItems.png"), MinecraftForgeClient.preloadedTextures);
		assertEquals(Arrays.asList("shell", "shell", "shell", "shell", "mario", "mario", "mario", "mario"), RenderingRegistry.armourPrefixes);
		// UTex3 must equal the number of texture overrides, 19 here, so adding an override means
		// moving both numbers.
		assertEquals(RenderingRegistry.textureOverrides.size(), mod_Mario.UTex3);
	}

	@Test
	public void serverSideLoadsWithoutTheClientParts() throws Exception
	{
		Loader.load(mod_Mario.class, Side.SERVER, game.getRoot());

		// The exact class is compared rather than using instanceof, so a subclass of CommonProxy
		// would fail here.
		assertEquals(CommonProxy.class, mod_Mario.proxy.getClass());
		assertEquals(23, GameRegistry.blocks.size());
		assertEquals(41, modItems());
		assertEquals(44, GameRegistry.recipes.size());
		assertEquals(1, TickRegistry.serverHandlers.size());
		assertTrue(TickRegistry.clientHandlers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(RenderingRegistry.textureOverrides.isEmpty());
	}

	@Test
	public void theFifteenSoundsAreFoundAndRegistered() throws Exception
	{
		Loader.load(mod_Mario.class, Side.CLIENT, game.getRoot());

		Map<String, URL> sounds = Minecraft.x().sndManager.b.sounds;
		// The keys are compared as a list in the map's iteration order, so both the fifteen names
		// and their order must match.
		assertEquals(Arrays.asList("1upmushroom", "breakblock", "bump", "coin", "death", "fireball", "jump-small", "jump-super", "kick", "mushroom", "pause", "pipe", "powerup_appears", "starman", "stomp"), Arrays.asList(sounds.keySet().toArray()));
		for (URL sound : sounds.values())
		{
			// openStream throws when a URL points at nothing, so this also proves that each sound
			// can be read.
			assertNotNull(sound.openStream());
		}
	}
}
