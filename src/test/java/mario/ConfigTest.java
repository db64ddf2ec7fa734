/*
 * Loads the server side twice into one fresh folder per test. The first load must write
 * config/marioMod.cfg, and the second, after the test edits that file, must use the edited ids and
 * rates and keep them in it.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.me;
import unnamed.yy;

/** Job 2: the config file is written on the first load and its edited values win on the next. */
public class ConfigTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void firstLoadWritesEveryKeyAndAnEditedFileIsUsedNextTime() throws Exception
	{
		Loader.load(mod_Mario.class, Side.SERVER, game.getRoot());
		File config = new File(game.getRoot(), "config/marioMod.cfg");
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// split gives one more part than there are '=' signs, so the file must hold 72 of them,
		// one per key if no value or comment contains one.
		assertEquals(23 + 41 + 2 + 6, text.split("=").length - 1);
		assertTrue(text.contains("block.Brick Block=2158\n"));
		assertTrue(text.contains("item.Wendys Wand=4340\n"));
		assertTrue(text.contains("# min: 0; max: 100\ngeneral.Rate of ?-Blocks=50\n"));
		assertTrue(text.contains("general.Rate of Castles=50\n"));
		assertTrue(text.contains("general.-Rate of CheepCheep spawns=12\n"));

		text = text.replace("block.Brick Block=2158", "block.Brick Block=2500").replace("item.Coin=4319", "item.Coin=4400")
			.replace("Rate of ?-Blocks=50", "Rate of ?-Blocks=7").replace("-Rate of Goomba spawns=12", "-Rate of Goomba spawns=3");
		Files.write(config.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Loader.load(mod_Mario.class, Side.SERVER, game.getRoot());

		assertEquals(2500, mod_Mario.BrickBlock.cm);
		// The file says 4400, but the item reports 4656, the configured number plus 256.
		assertEquals(4400 + 256, mod_Mario.CoinItem.cj);
		assertEquals(7, mod_Mario.numberOfQBlocks);
		assertEquals(EntityGoomba.class, yy.c.a(me.a).get(0).b);
		// The edited Goomba rate of 3 must reach the first entry of yy.c.a(me.a), paired with
		// EntityGoomba.
		assertEquals(3, yy.c.a(me.a).get(0).a);
		assertTrue(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8).contains("block.Brick Block=2500\n"));
	}
}
