/*
 * Writes a config with both generation rates, loads mod_Mario on the server side, and counts the
 * chunks that hold a given block at heights 64 to 75. The rule gives each test a new temporary
 * folder, and each load makes its own subfolder there, so the second load reads its own config and
 * starts a new server.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.yc;

/** Job 24: ?-blocks and castles in new overworld chunks at the configured rates. */
public class WorldGenTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private void loadWithRates(int rate) throws Exception
	{
		File config = new File(game.newFolder(), "config/marioMod.cfg");
		config.getParentFile().mkdirs();
		// Loader reads gameDir/config/<modid>.cfg, so this file is read only if the mod's modid is
		// marioMod; the game folder passed on is the file's grandparent.
		Files.write(config.toPath(), ("general.Rate of ?-Blocks=" + rate + "\ngeneral.Rate of Castles=" + rate + "\n").getBytes(StandardCharsets.UTF_8));
		Loader.load(mod_Mario.class, Side.SERVER, config.getParentFile().getParentFile());
	}

	// How many chunks from..to (in both directions) hold the block above the surface.
	private static int chunksWith(yc world, int from, int to, amq block)
	{
		int chunks = 0;
		for (int cx = from; cx <= to; cx++)
		{
			for (int cz = from; cz <= to; cz++)
			{
				boolean found = false;
				for (int i = 0; i < 16 * 16 * 12; i++)
				{
					// i walks a 16 by 16 layer twelve times: i=300 gives x offset 12, y 65 and z
					// offset 2.
					found |= world.a(cx * 16 + i % 16, 64 + i / 256, cz * 16 + i / 16 % 16) == block.cm;
				}
				chunks += found ? 1 : 0;
			}
		}
		return chunks;
	}

	@Test
	public void fullRatesFillOverworldChunksAndZeroRatesOrTheNetherGetNone() throws Exception
	{
		loadWithRates(100);
		yc overworld = MinecraftServer.D().a(0);
		// -2..2 is the 5 by 5 square of chunks Loader prepares, so 25 means every one of them
		// holds a Questionmark.
		assertEquals(25, chunksWith(overworld, -2, 2, mod_Mario.Questionmark));
		int castles = chunksWith(overworld, 10, 19, mod_Mario.CastleQuestionmark);
		assertTrue(castles > 0 && castles < 30);
		assertTrue(chunksWith(overworld, 10, 19, mod_Mario.CastleWallBlock) >= castles);
		assertEquals(0, chunksWith(MinecraftServer.D().a(-1), -2, 2, mod_Mario.Questionmark));

		loadWithRates(0);
		overworld = MinecraftServer.D().a(0);
		assertEquals(0, chunksWith(overworld, -2, 2, mod_Mario.Questionmark));
		assertEquals(0, chunksWith(overworld, 10, 19, mod_Mario.CastleQuestionmark));
	}
}
