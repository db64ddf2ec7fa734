/*
 * Loads the server side once and throws things in the shared world. playerAt adds a player at z
 * 0.5 with z set to -90, facing along +x, and goombaAt adds Goombas on the same line so that
 * thrown things travel toward them. Tests advance with Loader.tick or direct j_ calls. They then
 * check aR, wear values, played sounds, explosions and the L flag.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.in;
import unnamed.iq;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/** Jobs 11, 12 and 13: the Fire Flower's fireball, the thrown Bob-omb and the kicked shell. */
public class ThrownTest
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

	// A player in the world, standing at x, 64, 0.5 looking along +x.
	private static iq playerAt(double x)
	{
		iq player = new iq(world, "Steve");
		player.b(x, 64.0D, 0.5D);
		player.z = -90.0F;
		world.d(player);
		return player;
	}

	private static EntityGoomba goombaAt(double x)
	{
		EntityGoomba goomba = new EntityGoomba(world);
		goomba.b(x, 64.0D, 0.5D);
		world.d(goomba);
		return goomba;
	}

	@Test
	public void fireballHurtsAndBurnsTheFirstMobItMeets()
	{
		iq player = playerAt(300.5D);
		EntityGoomba first = goombaAt(304.5D);
		EntityGoomba second = goombaAt(306.5D);
		ur flower = new ur(mod_Mario.FireFlowerItem);
		mod_Mario.FireFlowerItem.a(flower, world, player);
		// The fireball is the last entity added to the world.
		EntityFlowerFireball fireball = (EntityFlowerFireball) world.e.get(world.e.size() - 1);
		assertTrue(world.playedSounds.contains("fireball"));
		assertEquals(1, flower.j());
		assertEquals(16, flower.k());
		// At most 10 ticks, stopping once the fireball is marked L.
		for (int i = 0; i < 10 && !fireball.L; i++)
		{
			Loader.tick();
		}
		assertNull(player.bJ.a[0]);
		// The first Goomba, 4 blocks away, drops from aR 10 to 6 and gets d above 0, while the
		// second, 2 blocks behind it, is untouched.
		assertEquals(6, first.aR);
		assertTrue(first.d > 0);
		assertEquals(10, second.aR);
		assertTrue(fireball.L);

		// On a yc built with true, using the flower spawns nothing and wear stays at 0.
		yc client = new yc(true, 0, 0L);
		ur other = new ur(mod_Mario.FireFlowerItem);
		mod_Mario.FireFlowerItem.a(other, client, new qx(client, "Steve"));
		assertTrue(client.e.isEmpty());
		assertEquals(0, other.j());
	}

	@Test
	public void thrownBobOmbExplodesWhereItIsAfterItsFuse()
	{
		iq player = playerAt(400.5D);
		ur bombs = new ur(mod_Mario.BobOmbItem, 2);
		mod_Mario.BobOmbItem.a(bombs, world, player);
		assertEquals(1, bombs.a);
		EntityBobOmb bomb = (EntityBobOmb) world.e.get(world.e.size() - 1);
		// No explosion happens in 60 ticks; the 61st tick explodes at exactly the bomb's t and u.
		for (int i = 0; i < 60; i++)
		{
			Loader.tick();
		}
		assertTrue(world.explosions.isEmpty());
		Loader.tick();
		assertNull(player.bJ.a[0]);
		assertEquals(1, world.explosions.size());
		assertEquals(bomb.t, world.explosions.get(0).c, 0.0D);
		assertEquals(bomb.u, world.explosions.get(0).d, 0.0D);
		assertTrue(bomb.L);
	}

	@Test
	public void kickedShellHitsMobsStopsAfterItsFuseAndIsPickedUpOnlyWhenStopped()
	{
		iq player = playerAt(500.5D);
		EntityGoomba goomba = goombaAt(503.5D);
		mod_Mario.ShellItem.a(new ur(mod_Mario.ShellItem), world, player);
		EntityShell shell = (EntityShell) world.e.get(world.e.size() - 1);
		assertEquals("kick", world.playedSounds.get(0));
		for (int i = 0; i < 50; i++)
		{
			// After 50 direct calls the Goomba 3 blocks away has lost 5 aR, a second "kick" has
			// played, and the shell is still moving.
			shell.j_();
		}
		assertEquals(5, goomba.aR);
		assertEquals("kick", world.playedSounds.get(1));
		assertFalse(shell.stopped);

		iq picker = new iq(world, "Alex");
		picker.b(shell.t, 64.0D, shell.v);
		// A player standing on the moving shell does not pick it up.
		picker.j_();
		assertFalse(shell.L);
		// Up to 300 more calls are allowed for the shell to stop.
		for (int i = 0; i < 300 && !shell.stopped; i++)
		{
			shell.j_();
		}
		assertTrue(shell.stopped);
		// Once the shell is stopped, the picker is placed 2 blocks behind it with w 1.0, and one
		// call picks it up into bJ.a[0] as the shell item.
		picker.b(shell.t - 2.0D, 64.0D, shell.v);
		picker.w = 1.0D;
		picker.j_();
		assertTrue(shell.L);
		assertEquals(mod_Mario.ShellItem.cj, picker.bJ.a[0].c);
	}
}
