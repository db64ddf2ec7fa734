package mario;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.yc;
import unnamed.zw;

/**
 * Puts ?-blocks and small castles into new overworld chunks. A ?-block comes in numberOfQBlocks
 * chunks of 100 and a castle in numberOfCastles chunks of 1000, so a rate of 0 gives none.
 */
public class WorldGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider)
	{
		if (world.K().j() != 0)
		{
			return;
		}
		if (random.nextInt(100) < mod_Mario.numberOfQBlocks)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			// A few blocks above the surface, holding a random item (metadata 0 to 9).
			world.c(x, world.f(x, z) + 2 + random.nextInt(3), z, mod_Mario.Questionmark.cm, random.nextInt(10));
		}
		if (random.nextInt(1000) < mod_Mario.numberOfCastles)
		{
			generateCastle(world, random, chunkX * 16 + random.nextInt(11), chunkZ * 16 + random.nextInt(11));
		}
	}

	// Walls of castle wall blocks with a door, a roof of castle bricks and a castle ?-block inside.
	private void generateCastle(yc world, Random random, int x, int z)
	{
		int y = world.f(x, z);
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5; j++)
			{
				for (int k = 0; k < 5; k++)
				{
					boolean wall = (i == 0 || i == 4 || k == 0 || k == 4) && !(i == 2 && k == 0 && j < 2);
					int id = j == 4 ? mod_Mario.CastleBrickBlock.cm : wall ? mod_Mario.CastleWallBlock.cm : 0;
					world.c(x + i, y + j, z + k, id, 0);
				}
			}
		}
		world.c(x + 2, y + 2, z + 2, mod_Mario.CastleQuestionmark.cm, random.nextInt(10));
	}
}
