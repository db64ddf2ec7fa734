/*
 * Tests the four pieces of Mario gear by putting each one in a slot of player.bJ.b, calling player
 * methods, and then reading the world, the played sounds and the item's j() value. The client-side
 * load and the world from MinecraftServer.D() are created once in BeforeClass and shared. Blocks,
 * sounds and entities left by one test therefore remain for the next. The boots test works at x
 * 20.5, away from column 0 where the other tests work.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.in;
import unnamed.iq;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;

/** Jobs 5 to 8: Mario's Cap, Cape, Jumpsuit and Boots, worn through the player's updates. */
public class MarioGearTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	/**
	 * Set once in load and shared by every test in the class.
	 */
	private static in world;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_Mario.class, Side.CLIENT, game.getRoot());
		world = MinecraftServer.D().a(0);
	}

	/**
	 * Each call makes a new player named Steve at column 0.5, 0.5 and the given height.
	 */
	private static iq playerAt(double y)
	{
		iq player = new iq(world, "Steve");
		player.b(0.5D, y, 0.5D);
		return player;
	}

	@Test
	public void capBreaksBricksAndOpensQuestionBlocksAboveTheHead()
	{
		iq player = playerAt(64.5D);
		ur cap = new ur(mod_Mario.MarioHelmet);
		// The tests put the cap in slot 3, the cape in 2, the jumpsuit in 1 and the boots in 0.
		player.bJ.b[3] = cap;
		world.b(0, 66, 0, mod_Mario.BrickBlock.cm);
		player.j_();
		assertEquals(0, world.a(0, 66, 0));
		assertTrue(world.playedSounds.contains("breakblock"));

		world.d(0, 66, 0, mod_Mario.Questionmark.cm, 5);
		// The player is put back at 64.5 before each block so that every case starts from the same
		// height.
		player.b(0.5D, 64.5D, 0.5D);
		int entities = world.e.size();
		player.j_();
		assertEquals(mod_Mario.EmptyQBlock.cm, world.a(0, 66, 0));
		// The entity added by the question block is the first one after the count taken above; its
		// d().c must be the mushroom item's cj.
		assertEquals(mod_Mario.MushroomItem.cj, ((px) world.e.get(entities)).d().c);

		world.d(0, 66, 0, mod_Mario.InvisibleBlock.cm, 1);
		player.b(0.5D, 64.5D, 0.5D);
		player.j_();
		assertEquals(mod_Mario.EmptyIBlock.cm, world.a(0, 66, 0));
		assertEquals("coin", world.playedSounds.get(world.playedSounds.size() - 1));
		// Three blocks have been hit by now, and cap.j() reads 3.
		assertEquals(3, cap.j());

		world.b(0, 66, 0, mod_Mario.BrickBlock.cm);
		// At 64.05, 0.45 lower than before, the brick stays, so the block above must be close
		// enough to the player for the cap to act.
		player.b(0.5D, 64.05D, 0.5D);
		player.j_();
		assertEquals(mod_Mario.BrickBlock.cm, world.a(0, 66, 0));
	}

	@Test
	public void capeLetsThePlayerFlyAndWearsOutWhileFlying()
	{
		iq player = playerAt(75.0D);
		ur cape = new ur(mod_Mario.MarioChestplate);
		player.bJ.b[2] = cape;
		player.j_();
		// Wearing the cape for one call sets cd.c; the test then sets cd.b itself and expects it
		// to be cleared after 31 calls, with the player still above 74.5 and cape.j() at 1.
		assertTrue(player.cd.c);
		player.cd.b = true;
		for (int i = 0; i < 31; i++)
		{
			player.j_();
		}
		assertTrue(player.u > 74.5D);
		assertEquals(1, cape.j());
		assertFalse(player.cd.b);
		for (int i = 0; i < 40; i++)
		{
			player.j_();
		}
		// Once cd.b is cleared, 40 more calls bring the player down to E with aR still 20.
		assertTrue(player.E);
		assertEquals(20, player.aR);

		// After cape.a(111, player), a flight of the same 31 calls leaves slot 2 null, and the
		// next call clears cd.c.
		cape.a(111, player);
		player.cd.b = true;
		for (int i = 0; i < 31; i++)
		{
			player.j_();
		}
		assertNull(player.bJ.b[2]);
		player.j_();
		assertFalse(player.cd.c);
	}

	@Test
	public void jumpsuitJumpsHigherAndTakesNoFallDamage()
	{
		iq player = playerAt(64.0D);
		ur jumpsuit = new ur(mod_Mario.MarioLeggings);
		player.bJ.b[1] = jumpsuit;
		player.bi();
		// With the jumpsuit bi() gives x 0.82, against 0.42 without it, and it costs one point of
		// j(); after a(10F), aR stays 20 with the suit and drops to 13 without it.
		assertEquals(0.82D, player.x, 1.0E-9D);
		assertEquals(1, jumpsuit.j());
		player.a(10.0F);
		assertEquals(20, player.aR);

		player.bJ.b[1] = null;
		player.bi();
		assertEquals(0.42D, player.x, 1.0E-9D);
		player.a(10.0F);
		assertEquals(13, player.aR);
	}

	@Test
	public void bootsBounceOffAMobBelowAndStompIt()
	{
		qx client = Minecraft.x().g;
		EntityGoomba clientGoomba = new EntityGoomba(client.p);
		clientGoomba.b(20.5D, 64.0D, 20.5D);
		client.p.d(clientGoomba);
		EntityGoomba goomba = new EntityGoomba(world);
		goomba.b(20.5D, 64.0D, 20.5D);
		world.d(goomba);
		// The boots go on both the client player and its server twin, but only the twin's pair is
		// checked for wear.
		iq twin = (iq) PacketDispatcher.serverPlayer;
		ur boots = new ur(mod_Mario.MarioBoots);
		client.bJ.b[0] = new ur(mod_Mario.MarioBoots);
		twin.bJ.b[0] = boots;

		// Falls from 7 blocks above the Goomba; the server's twin follows the client player.
		client.b(20.5D, 72.62D, 20.5D);
		boolean bounced = false;
		// The loop stops as soon as goomba.L is set, and it stops after at most 40 ticks; bounced
		// records whether client.x was ever positive on the way.
		for (int i = 0; i < 40 && !goomba.L; i++)
		{
			Loader.tick();
			bounced |= client.x > 0.0D;
		}
		assertTrue(bounced);
		assertTrue(goomba.L);
		assertTrue(world.playedSounds.contains("stomp"));
		assertEquals(1, boots.j());
	}
}
