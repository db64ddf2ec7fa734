/*
 * Loads the mod once on the client side into a temporary folder and drives blocks and items by
 * direct calls on a server world, checking block ids, values at positions, new EntityItems, chat
 * lines and sounds. All tests share that world and the static mod fields, so each works at its own
 * coordinates. spawnedSince finds new entities by the size of world.e noted before the action.
 */
package mario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.in;
import unnamed.iq;
import unnamed.px;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/** Jobs 3, 4, 18 and 27: ?-blocks, empty blocks, the trampoline and the building blocks. */
public class BlockTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	private static in world;
	/**
	 * A fresh player for each test, so one test's chat messages and held slot don't reach the
	 * next. It reads world, which works because JUnit runs load() before creating any test
	 * instance.
	 */
	private final iq player = new iq(world, "Steve");

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_Mario.class, Side.CLIENT, game.getRoot());
		world = MinecraftServer.D().a(0);
	}

	// The item ids of the EntityItems spawned since the given count of entities.
	private static List<Integer> spawnedSince(int count)
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (Object entity : world.e.subList(count, world.e.size()))
		{
			ids.add(((px) entity).d().c);
		}
		return ids;
	}

	@Test
	public void questionBlocksTellTheirItemOpenWithEveryHammerCycleAndDropTheirEmptyBlock()
	{
		amq[] blocks = {mod_Mario.Questionmark, mod_Mario.UndergroundQuestionmark, mod_Mario.CastleQuestionmark, mod_Mario.InvisibleBlock};
		amq[] empties = {mod_Mario.EmptyQBlock, mod_Mario.EmptyUBlock, mod_Mario.EmptyCBlock, mod_Mario.EmptyIBlock};
		up[] hammers = {mod_Mario.hammerWood, mod_Mario.hammerStone, mod_Mario.hammerIron, mod_Mario.hammerGold, mod_Mario.hammerEmerald, mod_Mario.hammerIvory};
		world.d(0, 70, 0, mod_Mario.Questionmark.cm, 0);
		mod_Mario.Questionmark.a(world, 0, 70, 0, player, 0, 0F, 0F, 0F);
		assertEquals("Random Item inside", player.chatMessages.get(0));
		for (int i = 0; i < blocks.length; i++)
		{
			// Metadata 4 is StarItem in the item table. With nothing in hand, the block must
			// report its item as a chat line, the (i + 1)th, since the first came from the
			// metadata 0 block.
			world.d(i, 70, 0, blocks[i].cm, 4);
			player.bJ.a[0] = null;
			blocks[i].a(world, i, 70, 0, player, 0, 0F, 0F, 0F);
			assertEquals("Starman inside", player.chatMessages.get(i + 1));
			for (up hammer : hammers)
			{
				// The wood hammer uses metadata 5 (MushroomItem) and the rest use 2 (Coin5Item).
				// Every hit must leave the empty block, spawn that item first and play the
				// matching last sound.
				world.d(i, 70, 0, blocks[i].cm, hammer == mod_Mario.hammerWood ? 5 : 2);
				player.bJ.a[0] = new ur(hammer);
				int entities = world.e.size();
				blocks[i].a(world, i, 70, 0, player, 0, 0F, 0F, 0F);
				assertEquals(empties[i].cm, world.a(i, 70, 0));
				assertEquals(hammer == mod_Mario.hammerWood ? mod_Mario.MushroomItem.cj : mod_Mario.Coin5Item.cj, (int) spawnedSince(entities).get(0));
				assertEquals(hammer == mod_Mario.hammerWood ? "powerup_appears" : "coin", world.playedSounds.get(world.playedSounds.size() - 1));
			}
		}

		List<Integer> metas = new ArrayList<Integer>();
		yc client = Minecraft.x().e;
		world.d(0, 71, 0, mod_Mario.Questionmark.cm, 4);
		client.d(0, 71, 0, mod_Mario.Questionmark.cm, 4);
		((BlockQuestionmark) mod_Mario.Questionmark).tick = 0;
		// From tick 0, seven Loader ticks must show 0,0,0,0,1,2,1 at this spot on the client while
		// the server keeps 4, so the cycle never touches the stored item.
		for (int i = 0; i < 7; i++)
		{
			Loader.tick();
			metas.add(client.h(0, 71, 0));
			assertEquals(4, world.h(0, 71, 0));
		}
		assertEquals("[0, 0, 0, 0, 1, 2, 1]", metas.toString());

		world.d(0, 72, 0, mod_Mario.Questionmark.cm, 6);
		int entities = world.e.size();
		world.e(0, 72, 0, 0);
		// Metadata 6 is Mushroom1UpItem; with the spot set to 0, these two calls must spawn that
		// item and then the EmptyQBlock id, in this order.
		mod_Mario.Questionmark.c(world, 0, 72, 0, 6);
		mod_Mario.Questionmark.a(world, player, 0, 72, 0, 6);
		assertEquals("[" + mod_Mario.Mushroom1UpItem.cj + ", " + mod_Mario.EmptyQBlock.cm + "]", spawnedSince(entities).toString());
	}

	@Test
	public void emptyBlocksAreFilledWithTheHeldItemWhichIsUsedUpOutsideCreative()
	{
		amq[] empties = {mod_Mario.EmptyQBlock, mod_Mario.EmptyUBlock, mod_Mario.EmptyCBlock, mod_Mario.EmptyIBlock};
		amq[] blocks = {mod_Mario.Questionmark, mod_Mario.UndergroundQuestionmark, mod_Mario.CastleQuestionmark, mod_Mario.InvisibleBlock};
		// Five stars are held. The i == 3 pass sets player.cd.d and must not consume one, so 5
		// minus three uses leaves 2.
		ur held = new ur(mod_Mario.StarItem, 5);
		player.bJ.a[0] = held;
		for (int i = 0; i < empties.length; i++)
		{
			player.cd.d = i == 3;
			world.e(i, 75, 0, empties[i].cm);
			empties[i].a(world, i, 75, 0, player, 0, 0F, 0F, 0F);
			assertEquals(blocks[i].cm, world.a(i, 75, 0));
			assertEquals(4, world.h(i, 75, 0));
		}
		assertEquals(2, held.a);

		player.bJ.a[0] = new ur(mod_Mario.hammerIron);
		world.e(9, 75, 0, mod_Mario.EmptyQBlock.cm);
		mod_Mario.EmptyQBlock.a(world, 9, 75, 0, player, 0, 0F, 0F, 0F);
		assertEquals(mod_Mario.EmptyQBlock.cm, world.a(9, 75, 0));
	}

	@Test
	public void theNineItemsOfTheBlocksMapToTheirMetadataAndBackAndOtherMetadataGivesARandomItem()
	{
		up[] items = {mod_Mario.CoinItem, mod_Mario.Coin5Item, mod_Mario.Coin20Item, mod_Mario.StarItem, mod_Mario.MushroomItem,
			mod_Mario.Mushroom1UpItem, mod_Mario.POWItem, mod_Mario.FireFlowerItem, mod_Mario.BobOmbItem};
		for (int meta = 1; meta <= 9; meta++)
		{
			// For metadata 1 to 9, the two lookups must be inverses in the order of items.
			assertEquals(items[meta - 1].cj, mod_Mario.getItemID(meta));
			assertEquals(meta, mod_Mario.getItemByID(items[meta - 1].cj));
		}
		// ShellItem also maps back to 1, so the reverse lookup is many-to-one, and the random
		// check below accepts 1 only for CoinItem.
		assertEquals(1, mod_Mario.getItemByID(mod_Mario.ShellItem.cj));
		for (int i = 0; i < 100; i++)
		{
			int random = mod_Mario.getItemID(0);
			// A hundred random draws: none may map to 6, the 1-up, and a draw mapping to 1 must be
			// CoinItem rather than ShellItem.
			assertTrue(mod_Mario.getItemByID(random) != 6 && (mod_Mario.getItemByID(random) != 1 || random == mod_Mario.CoinItem.cj));
		}
	}

	@Test
	public void anEntityWalkingOnTheTrampolineIsThrownUp()
	{
		EntityGoomba goomba = new EntityGoomba(world);
		world.e(20, 64, 20, mod_Mario.Trampoline.cm);
		goomba.b(20.5D, 65.0D, 20.5D);
		goomba.d(0.1D, -0.1D, 0.0D);
		// Moving from above the trampoline must set goomba.x to 1.2, while the same move at
		// 30,64,30, where no trampoline was placed, must leave it at 0.
		assertEquals(1.2D, goomba.x, 1.0E-9D);

		goomba.b(30.5D, 64.0D, 30.5D);
		goomba.x = 0.0D;
		goomba.d(0.1D, -0.1D, 0.0D);
		assertEquals(0.0D, goomba.x, 1.0E-9D);
	}

	@Test
	public void buildingBlocksAreMarioRockThatHammersBreakFast()
	{
		amq[] building = {mod_Mario.BrickBlock, mod_Mario.GroundBlock, mod_Mario.DecorationBlock, mod_Mario.UndergroundBrickBlock,
			mod_Mario.UndergroundGroundBlock, mod_Mario.UndergroundDecorationBlock, mod_Mario.UnderwaterGroundBlock, mod_Mario.CloudBlock,
			mod_Mario.SnowGroundBlock, mod_Mario.CastleWallBlock, mod_Mario.CastleBrickBlock, mod_Mario.UnderwaterPlantBlock};
		for (amq block : building)
		{
			assertTrue(GameRegistry.blocks.containsValue(block));
			assertEquals(mod_Mario.MarioRock, block.cB);
			assertTrue(mod_Mario.hammerStone.a(block));
			// Every building block must be registered, have material MarioRock, pass hammerStone.a
			// and get 4.0 from the hammer stack's a.
			assertEquals(4.0F, new ur(mod_Mario.hammerStone).a(block), 0.0F);
			world.e(40, 70, 0, block.cm);
			assertEquals(block.cm, world.a(40, 70, 0));
		}
		double[] slid = new double[2];
		amq[] grounds = {mod_Mario.BrickBlock, mod_Mario.SnowGroundBlock};
		for (int i = 0; i < 2; i++)
		{
			for (int x = 50; x < 60; x++)
			{
				world.e(x, 63, 50 + i * 2, grounds[i].cm);
			}
			EntityGoomba goomba = new EntityGoomba(world);
			goomba.b(50.5D, 64.0D, 50.5D + i * 2);
			goomba.w = 0.5D;
			for (int update = 0; update < 40; update++)
			{
				goomba.j_();
			}
			// Each goomba starts at 50.5 with w 0.5 and gets 40 updates over a row of ten blocks;
			// on snow ground it must travel over a block farther than on brick.
			slid[i] = goomba.t - 50.5D;
		}
		assertTrue(slid[1] > slid[0] + 1.0D);
		assertNull(mod_Mario.UnderwaterPlantBlock.e(world, 40, 70, 0));
	}
}
