/*
 * Loads mod_Mario once, on the client side, into a temporary game folder, then checks tool and
 * armour items against expected-value arrays that are paired with the item arrays by index. The
 * class-level load must finish before any test reads mod_Mario's static fields. All tests share
 * that one load, including server world 0 and the blocks the hoe test changes there.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.in;
import unnamed.iq;
import unnamed.lq;
import unnamed.su;
import unnamed.sv;
import unnamed.up;
import unnamed.ur;

/** Jobs 15, 16 and 17: hammers, ivory tools and armour. */
public class ToolTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_Mario.class, Side.CLIENT, game.getRoot());
	}

	@Test
	public void hammersAreFastOnlyOnTheModsBlocks()
	{
		up[] hammers = {mod_Mario.hammerWood, mod_Mario.hammerStone, mod_Mario.hammerIron, mod_Mario.hammerGold, mod_Mario.hammerEmerald, mod_Mario.hammerIvory};
		// speeds[i] is the expected result for hammers[i] on EmptyIBlock, so reordering one array
		// means reordering the other the same way; amq.w must give 1.0 for every hammer.
		float[] speeds = {2.0F, 4.0F, 6.0F, 12.0F, 8.0F, 7.0F};
		for (int i = 0; i < hammers.length; i++)
		{
			ur hammer = new ur(hammers[i]);
			assertEquals(speeds[i], hammer.a(mod_Mario.EmptyIBlock), 0.0F);
			assertEquals(1.0F, hammer.a(amq.w), 0.0F);
			assertTrue(hammers[i].a(mod_Mario.Questionmark));
			assertFalse(hammers[i].a(amq.w));
		}
	}

	@Test
	public void ivoryToolsUseTheIvoryMaterialHarvestTheirBlocksAndTheHoeTillsDirtAndGrass()
	{
		in world = MinecraftServer.D().a(0);
		iq player = new iq(world, "Steve");
		up[] tools = {mod_Mario.hammerIvory, mod_Mario.pickaxeIvory, mod_Mario.spadeIvory, mod_Mario.axeIvory, mod_Mario.swordIvory};
		amq[] own = {mod_Mario.BrickBlock, amq.w, amq.y, amq.A, amq.Z};
		float[] speeds = {7.0F, 7.0F, 7.0F, 7.0F, 15.0F};
		int[] damages = {5, 4, 3, 5, 6};
		for (int i = 0; i < tools.length; i++)
		{
			ur tool = new ur(tools[i]);
			assertEquals(750, tool.k());
			assertEquals(damages[i], tools[i].a((lq) null));
			assertEquals(speeds[i], tool.a(own[i]), 0.0F);
			// Only index 4, the swordIvory entry, expects 1.5 against amq.P; every other tool
			// expects 1.0.
			assertEquals(i == 4 ? 1.5F : 1.0F, tool.a(amq.P), 0.0F);
			tools[i].a(tool, world, amq.w.cm, 0, 60, 0, player);
			// After the single call of a above, j must read 1 for each tool except index 4, which
			// must read 2.
			assertEquals(i == 4 ? 2 : 1, tool.j());
		}

		assertTrue(mod_Mario.pickaxeIvory.a(amq.w) && mod_Mario.pickaxeIvory.a(amq.az) && mod_Mario.pickaxeIvory.a(amq.ak));
		assertFalse(mod_Mario.pickaxeIvory.a(amq.as) || mod_Mario.pickaxeIvory.a(amq.y));
		assertTrue(mod_Mario.spadeIvory.a(amq.aV) && mod_Mario.spadeIvory.a(amq.aX));
		assertFalse(mod_Mario.spadeIvory.a(amq.w));

		ur hoe = new ur(mod_Mario.hoeIvory);
		world.e(0, 63, 7, amq.y.cm);
		// The hoe must succeed at 0,63,7, which was just set to amq.y, and at 1,63,7, which keeps
		// whatever the world holds there, and fail at 2,63,7, which is set to amq.w. The asserts
		// below expect both successes to become amq.aD, j to count 2 and k to stay at 750.
		assertTrue(mod_Mario.hoeIvory.a(hoe, player, world, 0, 63, 7, 1, 0F, 0F, 0F));
		assertTrue(mod_Mario.hoeIvory.a(hoe, player, world, 1, 63, 7, 1, 0F, 0F, 0F));
		world.e(2, 63, 7, amq.w.cm);
		assertFalse(mod_Mario.hoeIvory.a(hoe, player, world, 2, 63, 7, 1, 0F, 0F, 0F));
		assertEquals(amq.aD.cm, world.a(0, 63, 7));
		assertEquals(amq.aD.cm, world.a(1, 63, 7));
		assertEquals(amq.w.cm, world.a(2, 63, 7));
		assertEquals(2, hoe.j());
		assertEquals(750, hoe.k());
	}

	@Test
	public void armourPiecesHaveTheirSlotMaterialAndRendererPrefix()
	{
		up[] pieces = {mod_Mario.ShellHelmet, mod_Mario.ShellChestplate, mod_Mario.ShellLeggings, mod_Mario.ShellBoots,
			mod_Mario.MarioHelmet, mod_Mario.MarioChestplate, mod_Mario.MarioLeggings, mod_Mario.MarioBoots};
		for (int i = 0; i < pieces.length; i++)
		{
			su armour = (su) pieces[i];
			// For both sets, a must run 0 to 3 in helmet, chestplate, leggings, boots order. c
			// indexes the prefix list, whose order is the order of the addNewArmourRendererPrefix
			// calls.
			assertEquals(i % 4, armour.a);
			assertEquals(i < 4 ? sv.c : sv.d, armour.d());
			assertEquals(i < 4 ? "shell" : "mario", RenderingRegistry.armourPrefixes.get(armour.c));
			assertEquals("/mario/sprites/marioItems.png", armour.getTextureFile());
		}
	}
}
