/*
 * Loads the mod on the server side, places three teleporters and joins two of them to channel 0.
 * After one tick it reads world/pipeLocations.dat back as ints. It then saves each teleporter's
 * NBT and writes an older file, pipeLocations0.dat. A second load into the same folder must
 * request the chunks from both files and delete the old one, and teleporters rebuilt from the
 * saved NBT must rejoin their channel.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.bq;
import unnamed.im;
import unnamed.in;

/** Job 21: the chunks of the teleporters are saved and loaded again, and teleporters rejoin their channel. */
public class PipeLocationsTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	// A new teleporter at x, 64, z, read from the NBT when there is one, as the host loads one.
	private static EntityPipeTeleporter teleporterAt(in world, int x, int z, bq nbt)
	{
		EntityPipeTeleporter tp = new EntityPipeTeleporter();
		// The coordinates are set before a(nbt) and world.a, so the tile is added at x, 64, z.
		tp.l = x;
		tp.m = 64;
		tp.n = z;
		if (nbt != null)
		{
			tp.a(nbt);
		}
		world.a(tp.l, tp.m, tp.n, tp);
		return tp;
	}

	private static List<String> requestedChunks(in world)
	{
		List<String> chunks = new ArrayList<String>();
		// Each requested chunk pair from the im returned by world.I() becomes an "x,z" string.
		for (long[] chunk : ((im) world.I()).requestedChunks)
		{
			chunks.add(chunk[0] + "," + chunk[1]);
		}
		return chunks;
	}

	@Test
	public void teleporterChunksAreWrittenAndLoadedAtTheNextStartAndTeleportersRejoinTheirChannel() throws Exception
	{
		// A game folder whose path holds "dat" elsewhere than in the file's name.
		File root = new File(game.getRoot(), "data/game");
		Loader.load(mod_Mario.class, Side.SERVER, root);
		in world = MinecraftServer.D().a(0);
		EntityPipeTeleporter a = teleporterAt(world, 200, 200, null);
		EntityPipeTeleporter b = teleporterAt(world, -300, 500, null);
		EntityPipeTeleporter none = teleporterAt(world, 100, 100, null);
		a.addNewChannel(0);
		b.addNewChannel(0);
		Loader.tick();
		File file = new File(root, "world/pipeLocations.dat");
		DataInputStream in = new DataInputStream(new FileInputStream(file));
		int[] chunks = new int[4];
		for (int i = 0; i < 4; i++)
		{
			chunks[i] = in.readInt();
		}
		in.close();
		// The values match floor division by 16: 200 gives 12 and 12, -300 gives -19 (floor of
		// -18.75), 500 gives 31. The teleporter at 100,100 has no channel, so only two chunk pairs
		// are written.
		assertEquals("[12, 12, -19, 31]", Arrays.toString(chunks));
		bq nbtA = new bq();
		bq nbtB = new bq();
		bq nbtNone = new bq();
		a.b(nbtA);
		b.b(nbtB);
		none.b(nbtNone);

		File old = new File(root, "world/pipeLocations0.dat");
		DataOutputStream out = new DataOutputStream(new FileOutputStream(old));
		// The old file uses the same layout of int pairs and holds the single chunk 40,-40.
		out.writeInt(40);
		out.writeInt(-40);
		out.close();
		Loader.load(mod_Mario.class, Side.SERVER, root);
		world = MinecraftServer.D().a(0);
		// containsAll is used, so other requested chunks do not fail the test.
		assertTrue(requestedChunks(world).containsAll(Arrays.asList("12,12", "-19,31", "40,-40")));
		assertFalse(old.exists());

		a = teleporterAt(world, 200, 200, nbtA);
		b = teleporterAt(world, -300, 500, nbtB);
		none = teleporterAt(world, 100, 100, nbtNone);
		// world.b() runs before the checks. Afterwards a is on channel 0 and both a and b are
		// active, while the teleporter that had no channel still has none.
		world.b();
		assertEquals(0, a.getCurrentChannel().getChannel());
		assertTrue(a.isActive());
		assertTrue(b.isActive());
		assertNull(none.getCurrentChannel());
	}
}
