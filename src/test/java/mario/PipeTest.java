/*
 * Drives pipe placement, breaking, the channel screen and teleporting with the client side loaded.
 * BeforeClass keeps the server world and the client's yc for all tests, and each test works at its
 * own coordinates and channel numbers because state persists between tests. entranceAt places an
 * entrance on the server and copies its four cells into the client world so client code sees the
 * same blocks. pressButtons opens the GuiPipeTeleporter through the entrance block's a on the
 * client and clicks buttons by index. drawn returns what one draw of the screen produced.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.atb;
import unnamed.bq;
import unnamed.in;
import unnamed.iq;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/** Jobs 19 and 20: placing and breaking pipes, and the pipe teleporters. */
public class PipeTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	private static in world;
	private static yc client;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_Mario.class, Side.CLIENT, game.getRoot());
		world = MinecraftServer.D().a(0);
		client = Minecraft.x().e;
	}

	// A pipe entrance whose corner x, 64, z faces yaw 0, on the server and, as the server would send it, on the client.
	private static EntityPipeTeleporter entranceAt(int x, int z)
	{
		iq player = new iq(world, "Steve");
		// Using the item at x, 63, z on side 1 fills the 2x2 from x-1 to x and z to z+1, so the
		// tile is read at x-1, 64, z+1; entranceAt(100, 100), for example, gives the tile at
		// 99,64,101 used below.
		assertTrue(mod_Mario.PipeEntranceItem.a(new ur(mod_Mario.PipeEntranceItem), player, world, x, 63, z, 1, 0F, 0F, 0F));
		for (int i = x - 1; i <= x; i++)
		{
			for (int k = z; k <= z + 1; k++)
			{
				// Both values, world.a and world.h, are copied for each cell.
				client.d(i, 64, k, world.a(i, 64, k), world.h(i, 64, k));
			}
		}
		return (EntityPipeTeleporter) world.q(x - 1, 64, z + 1);
	}

	// Opens the channel screen of the entrance on the client and presses the buttons.
	private static GuiPipeTeleporter pressButtons(int x, int z, int... buttons)
	{
		mod_Mario.PipeEntrance.a(client, x, 64, z, Minecraft.x().g, 1, 0F, 0F, 0F);
		GuiPipeTeleporter gui = (GuiPipeTeleporter) Minecraft.x().r;
		for (int button : buttons)
		{
			click(gui, button);
		}
		return gui;
	}

	private static void click(GuiPipeTeleporter gui, int button)
	{
		atb clicked = (atb) gui.i.get(button);
		// The click lands one pixel inside the button's c, d corner.
		gui.a(clicked.c + 1, clicked.d + 1, 0);
	}

	// What the screen draws.
	private static List<String> drawn(GuiPipeTeleporter gui)
	{
		// The list is cleared first so it holds only this draw; the live list is returned, so the
		// next call clears it too.
		Minecraft.x().q.drawn.clear();
		gui.a(0, 0, 0F);
		return Minecraft.x().q.drawn;
	}

	@Test
	public void pipeItemsPlaceATwoByTwoFacingThePlayerUnlessBlockedAndBreakingAPieceClearsIt()
	{
		iq player = new iq(world, "Steve");
		// With z at 90F the four cells get the world.h values 1, 0, 3 and 2 listed below, and only
		// one of the two pipes is used.
		player.z = 90F;
		ur pipes = new ur(mod_Mario.PipeBaseItem, 2);
		assertTrue(mod_Mario.PipeBaseItem.a(pipes, player, world, 10, 63, 10, 1, 0F, 0F, 0F));
		int[][] cells = {{10, 10, 1}, {9, 10, 0}, {10, 9, 3}, {9, 9, 2}};
		for (int[] cell : cells)
		{
			assertEquals(mod_Mario.PipeBase.cm, world.a(cell[0], 64, cell[1]));
			assertEquals(cell[2], world.h(cell[0], 64, cell[1]));
		}
		assertEquals(1, pipes.a);
		// Breaking any one cell, here 9,9, clears all four.
		world.b(9, 64, 9, 0);
		for (int[] cell : cells)
		{
			assertEquals(0, world.a(cell[0], 64, cell[1]));
		}

		// With this block in place the entrance is refused as a whole and nothing is left at
		// 20,64,10.
		world.e(19, 64, 9, amq.w.cm);
		assertFalse(mod_Mario.PipeEntranceItem.a(new ur(mod_Mario.PipeEntranceItem), player, world, 20, 63, 10, 1, 0F, 0F, 0F));
		assertEquals(0, world.a(20, 64, 10));

		EntityPipeTeleporter tp = entranceAt(30, 30);
		assertEquals(mod_Mario.PipeEntrance.cm, world.a(30, 64, 31));
		// Breaking one entrance cell also clears its neighbour and removes the tile at the corner.
		world.b(30, 64, 31, 0);
		assertEquals(0, world.a(29, 64, 31));
		assertNull(world.q(29, 64, 31));
	}

	@Test
	public void channelScreenPairsPipesThatTakeSneakingPlayersAndOtherEntitiesAcross()
	{
		EntityPipeTeleporter a = entranceAt(100, 100);
		EntityPipeTeleporter b = entranceAt(110, 110);
		EntityPipeTeleporter c = entranceAt(120, 120);
		// The sequence 0, 0, 2 leaves a on channel 1, known to the client list at 99,64,101, but
		// inactive until a second pipe joins.
		pressButtons(100, 100, 0, 0, 2);
		assertEquals(1, a.getCurrentChannel().getChannel());
		assertEquals(1, PipeTeleporterDBClient.getPipeTeleporterChannel(99, 64, 101));
		assertFalse(PipeTeleporterDBClient.isActive(99, 64, 101));
		pressButtons(110, 110, 0, 0, 2);
		assertTrue(a.isActive());
		assertTrue(PipeTeleporterDBClient.isActive(99, 64, 101));

		// A third pipe pressing 0, 0 is shown "Channel is busy!", and 0, 0, 2 leaves it without a
		// channel, so a channel takes only two teleporters.
		GuiPipeTeleporter gui = pressButtons(120, 120, 0, 0);
		assertTrue(drawn(gui).contains("Channel is busy!"));
		pressButtons(120, 120, 0, 0, 2);
		assertNull(c.getCurrentChannel());
		gui = pressButtons(120, 120, 0, 1);
		assertTrue(drawn(gui).contains("50"));
		click(gui, 0);
		assertTrue(drawn(gui).contains("0"));

		qx player = Minecraft.x().g;
		iq twin = (iq) PacketDispatcher.serverPlayer;
		player.b(99.5D, 65.0D + player.M, 101.5D);
		Loader.tick();
		assertEquals(99.5D, twin.t, 1.0E-6D);
		// The a(true), tick, a(false), tick sequence moves both the client player and its server
		// twin from a at x 99.5 to b at x 109.5, z 111.5: the entrances are 10 apart on each axis.
		// It plays "pipe" twice.
		player.a(true);
		Loader.tick();
		player.a(false);
		Loader.tick();
		assertEquals(109.5D, player.t, 1.0E-6D);
		assertEquals(109.5D, twin.t, 1.0E-6D);
		assertEquals(111.5D, twin.v, 1.0E-6D);
		assertEquals(2, Collections.frequency(client.playedSounds, "pipe"));

		EntityGoomba goomba = new EntityGoomba(world);
		goomba.b(99.5D, 65.0D, 101.5D);
		// A Goomba moved by d(0.05, -0.1, 0) over a also comes out at b, at y 64.3, adding two
		// more "pipe" sounds for a total of 4.
		goomba.d(0.05D, -0.1D, 0.0D);
		assertEquals(109.5D, goomba.t, 1.0E-6D);
		assertEquals(64.3D, goomba.u, 1.0E-5D);
		assertEquals(4, Collections.frequency(client.playedSounds, "pipe"));
	}

	@Test
	public void aFullChannelTakesNoThirdTeleporterAndOneLoadedAgainTakesItsOldPlace()
	{
		EntityPipeTeleporter a = entranceAt(300, 300);
		EntityPipeTeleporter b = entranceAt(310, 310);
		assertTrue(a.addNewChannel(9));
		assertTrue(b.addNewChannel(9));
		// Channel 9 already holds a and b, so a third entrance is refused.
		assertFalse(entranceAt(320, 320).addNewChannel(9));

		bq nbt = new bq();
		a.b(nbt);
		EntityPipeTeleporter loaded = new EntityPipeTeleporter();
		loaded.a(nbt);
		world.a(loaded.l, loaded.m, loaded.n, loaded);
		// A tile built from a's NBT, added to the world and given g() is found as b's counterpart
		// and is active.
		loaded.g();
		assertTrue(loaded.isSameAs(b.getCurrentChannel().getCounterpart(b)));
		assertTrue(loaded.isActive());
	}

	@Test
	public void clientListIsRefreshedWhenAWorldIsEnteredOrATileIsLoaded()
	{
		EntityPipeTeleporter tp = entranceAt(200, 200);
		tp.addNewChannel(7);
		// After init, a tick with a new yc as Minecraft.x().e and another tick with the old one
		// restored fill the client list again with channel 7 for 199,64,201.
		PipeTeleporterDBClient.init();
		Minecraft.x().e = new yc(true, 0, 0L);
		Loader.tick();
		// The original client world is put back, so later tests and the NBT check below use it.
		Minecraft.x().e = client;
		Loader.tick();
		assertEquals(7, PipeTeleporterDBClient.getPipeTeleporterChannel(199, 64, 201));

		bq nbt = new bq();
		tp.b(nbt);
		PipeTeleporterDBClient.init();
		EntityPipeTeleporter clientTile = (EntityPipeTeleporter) client.q(199, 64, 201);
		clientTile.a(nbt);
		clientTile.g();
		assertEquals(7, PipeTeleporterDBClient.getPipeTeleporterChannel(199, 64, 201));
	}
}
