package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.amq;
import unnamed.ur;
import unnamed.yc;
import unnamed.zw;

/**
 * Stand-in for FML's GameRegistry (host stub): what is registered is kept here. A recipe is kept as
 * {output, shaped or not, its arguments}.
 */
public class GameRegistry
{
	public static final Map<String, amq> blocks = new LinkedHashMap<String, amq>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Integer, ur> smelting = new LinkedHashMap<Integer, ur>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(amq block, String name)
	{
		blocks.put(name, block);
	}

	public static void addRecipe(ur output, Object... params)
	{
		recipes.add(new Object[] {output, true, Arrays.asList(params)});
	}

	public static void addShapelessRecipe(ur output, Object... params)
	{
		recipes.add(new Object[] {output, false, Arrays.asList(params)});
	}

	public static void addSmelting(int input, ur output, float experience)
	{
		smelting.put(input, output);
	}

	public static void registerTileEntity(Class tileEntity, String id)
	{
		tileEntities.put(id, tileEntity);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	/** Runs every generator on a new chunk, with a random seeded by the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider)
	{
		Random random = new Random(world.K().a ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
