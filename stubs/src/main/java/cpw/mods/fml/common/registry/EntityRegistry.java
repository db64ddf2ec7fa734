package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.me;
import unnamed.yy;
import unnamed.yz;

/**
 * Stand-in for FML's EntityRegistry (host stub). Global entities are kept as {id, name, egg colours
 * or nothing}, mod entities as {name, mod id, mod, range, frequency, velocity updates}; a spawn goes
 * into each biome's spawn list, as in the host.
 */
public class EntityRegistry
{
	public static final Map<Class, Object[]> globalEntities = new LinkedHashMap<Class, Object[]>();
	public static final Map<Class, Object[]> modEntities = new LinkedHashMap<Class, Object[]>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 200;
		for (Object[] entity : globalEntities.values())
		{
			id = Math.max(id, (Integer) entity[0] + 1);
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		globalEntities.put(entityClass, new Object[] {id, name, null});
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id, int eggPrimary, int eggSecondary)
	{
		globalEntities.put(entityClass, new Object[] {id, name, new int[] {eggPrimary, eggSecondary}});
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates)
	{
		modEntities.put(entityClass, new Object[] {name, id, mod, range, frequency, velocityUpdates});
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, me type, yy... biomes)
	{
		for (yy biome : biomes)
		{
			biome.a(type).add(new yz(entityClass, weight, min, max));
		}
	}
}
