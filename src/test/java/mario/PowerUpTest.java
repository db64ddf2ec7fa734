/*
 * Loads the server side once and uses power-up items on new players in the shared world, each test
 * at its own coordinates. goombaAt adds a Goomba at a given point. The assertions read the
 * players' aR and cd.a, stack sizes (a), wear values (j and k), played sounds and chat messages.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.in;
import unnamed.iq;
import unnamed.lh;
import unnamed.ur;

/** Jobs 9, 10 and 14: Starman, the mushrooms and the POW Block; and job 8's boots on a dedicated server. */
public class PowerUpTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	private static in world;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_Mario.class, Side.SERVER, game.getRoot());
		world = MinecraftServer.D().a(0);
	}

	private static EntityGoomba goombaAt(double x, double y, double z)
	{
		EntityGoomba goomba = new EntityGoomba(world);
		goomba.b(x, y, z);
		world.d(goomba);
		return goomba;
	}

	@Test
	public void starmanMakesThePlayerInvulnerableAndDeadlyForItsTime()
	{
		iq player = new iq(world, "Steve");
		player.b(100.5D, 64.0D, 100.5D);
		ur stars = new ur(mod_Mario.StarItem, 2);
		mod_Mario.StarItem.a(stars, world, player);
		assertEquals(Arrays.asList("Starman power activated!"), player.chatMessages);
		assertTrue(world.playedSounds.contains("starman"));
		// Of the two stars, one is used; a second use while Starman is active consumes nothing.
		assertEquals(1, stars.a);
		mod_Mario.StarItem.a(stars, world, player);
		assertEquals(1, stars.a);

		player.j_();
		assertTrue(player.cd.a);
		// While cd.a is set, player.a(lh.j, 5) returns false.
		assertFalse(player.a(lh.j, 5));
		EntityGoomba goomba = goombaAt(102.5D, 64.0D, 100.5D);
		player.w = 2.0D;
		player.j_();
		// The Goomba is 2 blocks away along x; after w is set to 2.0 and one more call, it is
		// marked L.
		assertTrue(goomba.L);
		iq other = new iq(world, "Alex");
		player.b(100.5D, 64.0D, 200.5D);
		other.b(102.5D, 64.0D, 200.5D);
		world.d(other);
		player.w = 2.0D;
		player.j_();
		// Another player in reach keeps aR 20 and gains cd.a on its own next call.
		assertEquals(20, other.aR);
		other.j_();
		assertTrue(other.cd.a);

		// The loop starts at 3 because three calls have already been made, so the total reaches
		// 380 calls; after that cd.a is false on both players and the second chat line reports
		// deactivation.
		for (int i = 3; i < 380; i++)
		{
			player.j_();
		}
		assertFalse(player.cd.a);
		other.j_();
		assertFalse(other.cd.a);
		assertEquals("Starman power deactivated!", player.chatMessages.get(1));
	}

	@Test
	public void bootsStompAMobBelowOnADedicatedServer()
	{
		EntityGoomba goomba = goombaAt(300.5D, 64.0D, 300.5D);
		iq player = new iq(world, "Steve");
		// The player starts 7 blocks above the Goomba, and the loop runs at most 40 calls.
		player.b(300.5D, 71.0D, 300.5D);
		ur boots = new ur(mod_Mario.MarioBoots);
		player.bJ.b[0] = boots;
		for (int i = 0; i < 40 && !goomba.L; i++)
		{
			player.j_();
		}
		assertTrue(goomba.L);
		assertEquals(1, boots.j());
	}

	@Test
	public void mushroomsHealTenAndTwenty()
	{
		iq player = new iq(world, "Steve");
		player.aR = 1;
		ur mushrooms = new ur(mod_Mario.MushroomItem, 2);
		mod_Mario.MushroomItem.a(mushrooms, world, player);
		// From aR 1 the mushroom gives 11, a heal of 10, and uses one of the two; the 1-Up brings
		// aR from 1 to 20.
		assertEquals(11, player.aR);
		assertEquals(1, mushrooms.a);
		assertTrue(world.playedSounds.contains("mushroom"));

		player.aR = 1;
		mod_Mario.Mushroom1UpItem.a(new ur(mod_Mario.Mushroom1UpItem), world, player);
		assertEquals(20, player.aR);
		assertTrue(world.playedSounds.contains("1upmushroom"));
	}

	@Test
	public void powKnocksBackAndHurtsTheMobsWithinTwentyOnTheGround()
	{
		iq player = new iq(world, "Steve");
		player.b(-200.5D, 64.0D, 0.5D);
		EntityKoopa near = new EntityKoopa(world);
		near.b(-195.5D, 64.0D, 0.5D);
		world.d(near);
		EntityGoomba far = goombaAt(-180.0D, 64.0D, 0.5D);
		EntityGoomba flying = goombaAt(-200.5D, 70.0D, 5.5D);
		// Two updates: the mobs standing on the ground land on it, the other one falls.
		Loader.tick();
		Loader.tick();
		// motionY is read after landing, so the 0.75 check measures only what the POW adds.
		double motionY = near.x;
		ur pow = new ur(mod_Mario.POWItem);
		mod_Mario.POWItem.a(pow, world, player);

		// The Koopa 5 blocks away gets w 1.125, x raised by 0.75 and aR from 20 to 9. The Goomba
		// 20.5 blocks away and the one in the air both keep aR 10, and the POW's j() becomes 1 and
		// its k() 5.
		assertEquals(1.125D, near.w, 1.0E-6D);
		assertEquals(0.75D, near.x - motionY, 1.0E-6D);
		assertEquals(20 - 11, near.aR);
		assertEquals(10, far.aR);
		assertEquals(10, flying.aR);
		assertEquals(1, pow.j());
		assertEquals(5, pow.k());
		assertTrue(world.playedSounds.contains("random.explode"));
	}
}
