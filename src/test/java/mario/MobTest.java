/*
 * Checks that six mobs and seven Koopalings are registered in EntityRegistry, LanguageRegistry and
 * RenderingRegistry, that the mobs appear in the biome spawn lists, and what each one drops when
 * killed. The client side is loaded once and the world is shared by both tests. drops adds a mob
 * to that world, calls mob.a(lh.j, 1000) and reads the item ids of the entities that appear
 * afterwards. The parallel arrays in each test are matched by index, so reordering one array means
 * reordering all of them.
 */
package mario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.in;
import unnamed.lh;
import unnamed.md;
import unnamed.pj;
import unnamed.me;
import unnamed.px;
import unnamed.up;
import unnamed.yc;
import unnamed.yn;
import unnamed.yy;
import unnamed.yz;

/** Jobs 22 and 23: the mobs and the Koopalings. */
public class MobTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	private static in world;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_Mario.class, Side.CLIENT, game.getRoot());
		world = MinecraftServer.D().a(0);
	}

	// The item ids that killing the mob drops.
	private static List<Integer> drops(md mob)
	{
		// The count is taken before the mob is added, so subList(entities + 1, ...) skips the mob
		// itself at index entities and keeps only what its death added; a mob that drops nothing
		// gives an empty list, printed "[]".
		int entities = world.e.size();
		world.d(mob);
		mob.a(lh.j, 1000);
		List<Integer> ids = new ArrayList<Integer>();
		for (Object entity : world.e.subList(entities + 1, world.e.size()))
		{
			ids.add(((px) entity).d().c);
		}
		return ids;
	}

	@Test
	public void mobsAreRegisteredWithEggsNamesRenderersAndSpawnsAndGoombasDropFangs() throws Exception
	{
		// The three arrays are read at the same index. The index also gives the mod entity id, i +
		// 1 (Goomba 1 through Cheep-Cheep 6), and the mob's position in each spawn list.
		Class[] mobs = {EntityGoomba.class, EntityKoopa.class, EntityBoo.class, EntityBobOmbMob.class, EntityBill.class, EntityCheep.class};
		String[] names = {"Goomba", "Koopa", "Boo", "BobOmb", "BulletBill", "Cheep-Cheep"};
		int[] rates = {mod_Mario.rateGoomba, mod_Mario.rateKoopa, mod_Mario.rateBoo, mod_Mario.rateBobOmb, mod_Mario.rateBulletBill, mod_Mario.rateCheepCheep};
		for (int i = 0; i < mobs.length; i++)
		{
			Object[] global = EntityRegistry.globalEntities.get(mobs[i]);
			assertEquals(names[i], global[1]);
			assertEquals(2, ((int[]) global[2]).length);
			assertEquals(i + 1, EntityRegistry.modEntities.get(mobs[i])[1]);
			assertTrue(LanguageRegistry.names.containsKey("entity." + names[i] + ".name"));
			assertTrue(RenderingRegistry.renderers.containsKey(mobs[i]));
			// Index 5, the Cheep-Cheep, is checked only in yy.b, in the list from biome.a(me.d) at
			// position 0. The other mobs are checked in every biome of yn.base12Biomes, in the
			// list from biome.a(me.a) at position i, so those five must be the first five entries
			// in this order.
			for (yy biome : i == 5 ? new yy[] {yy.b} : yn.base12Biomes)
			{
				List<yz> spawns = biome.a(i == 5 ? me.d : me.a);
				yz spawn = spawns.get(i == 5 ? 0 : i);
				assertEquals(mobs[i], spawn.b);
				assertEquals(rates[i], spawn.a);
			}
			md mob = (md) mobs[i].getConstructor(yc.class).newInstance(world);
			// Only the Cheep-Cheep is expected to be a pj.
			assertEquals(i == 5, mob instanceof pj);
			// The Goomba drops exactly one fangs item, the Koopa one shell, and the other mobs
			// nothing.
			assertEquals(i == 0 ? "[" + mod_Mario.GoombaFangsItem.cj + "]" : i == 1 ? "[" + mod_Mario.ShellItem.cj + "]" : "[]", drops(mob).toString());
		}
		assertArrayEquals(new int[] {0xA06B3F, 0x2F1010}, (int[]) EntityRegistry.globalEntities.get(EntityGoomba.class)[2]);
	}

	@Test
	public void koopalingsAreRegisteredHoldTheirWandAndDropItOnDeath()
	{
		md[] koopalings = {new EntityKoopaling_Iggy(world), new EntityKoopaling_Larry(world), new EntityKoopaling_Lemmy(world),
			new EntityKoopaling_Ludwig(world), new EntityKoopaling_Morton(world), new EntityKoopaling_Roy(world), new EntityKoopaling_Wendy(world)};
		up[] wands = {mod_Mario.IggyWand, mod_Mario.LarryWand, mod_Mario.LemmyWand, mod_Mario.LudwigWand, mod_Mario.MortonWand, mod_Mario.RoyWand, mod_Mario.WendyWand};
		String[] names = {"Iggy Koopa", "Larry Koopa", "Lemmy Koopa", "Ludwig von Koopa", "Morton Koopa Jr.", "Roy Koopa", "Wendy O. Koopa"};
		for (int i = 0; i < koopalings.length; i++)
		{
			assertEquals(names[i], EntityRegistry.globalEntities.get(koopalings[i].getClass())[1]);
			// bD().c must be the cj of the wand at the same index, and killing the Koopaling must
			// drop exactly that wand.
			assertEquals(wands[i].cj, koopalings[i].bD().c);
			assertEquals("[" + wands[i].cj + "]", drops(koopalings[i]).toString());
		}
	}
}
