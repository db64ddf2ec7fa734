package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for Minecraft 1.4.7's World (host stub): blocks and metadata kept per position in flat
 * chunks, entities, tile entities and randomly ticking blocks. The sounds played and the explosions
 * made are recorded in playedSounds and explosions.
 */
public class yc implements ym
{
	public final boolean I;
	public Random t = new Random();
	public final List e = new ArrayList();
	public final List h = new ArrayList();
	public final List g = new ArrayList();
	public final List<String> playedSounds = new ArrayList<String>();
	public final List<xx> explosions = new ArrayList<xx>();
	protected zw w;
	private final ahx y;
	private final Map<Long, any> tileEntities = new HashMap<Long, any>();
	private final Map<Long, int[]> tickingBlocks = new HashMap<Long, int[]>();

	public yc(boolean remote, int dimension, long seed)
	{
		I = remote;
		y = new ahx(seed, dimension);
		w = new im(this);
	}

	private static long key(int x, int y, int z)
	{
		return (x & 0x3ffffffL) << 38 | (z & 0x3ffffffL) << 12 | y & 0xfff;
	}

	/** getChunkProvider */
	public zw I()
	{
		return w;
	}

	/** getWorldInfo */
	public ahx K()
	{
		return y;
	}

	/** getChunkFromChunkCoords */
	public zz e(int chunkX, int chunkZ)
	{
		return w.d(chunkX, chunkZ);
	}

	/** getBlockId */
	public int a(int x, int y, int z)
	{
		return y < 0 || y >= 256 ? 0 : e(x >> 4, z >> 4).ids[zz.index(x, y, z)];
	}

	/** getBlockMetadata */
	public int h(int x, int y, int z)
	{
		return y < 0 || y >= 256 ? 0 : e(x >> 4, z >> 4).metas[zz.index(x, y, z)];
	}

	/** getBlockMaterial */
	public agi g(int x, int y, int z)
	{
		int id = a(x, y, z);
		return id == 0 ? agi.a : amq.p[id].cB;
	}

	/** getHeightValue: the first air above the highest block of the column. */
	public int f(int x, int z)
	{
		int y = 255;
		while (y > 0 && a(x, y - 1, z) == 0)
		{
			y--;
		}
		return y;
	}

	/**
	 * setBlockAndMetadata. A new id is set first, then the old block's breakBlock runs while its
	 * metadata can still be read, then the metadata. A block container gets a new tile entity.
	 */
	public boolean c(int x, int y, int z, int id, int meta)
	{
		if (y < 0 || y >= 256)
		{
			return false;
		}
		zz chunk = e(x >> 4, z >> 4);
		int i = zz.index(x, y, z);
		int old = chunk.ids[i], oldMeta = chunk.metas[i];
		if (old == id)
		{
			chunk.metas[i] = (byte) meta;
			return oldMeta != meta;
		}
		chunk.ids[i] = (short) id;
		if (old != 0 && !I)
		{
			amq.p[old].a(this, x, y, z, old, oldMeta);
		}
		chunk.metas[i] = (byte) meta;
		g.remove(tileEntities.remove(key(x, y, z)));
		tickingBlocks.remove(key(x, y, z));
		if (amq.p[id] instanceof akb)
		{
			a(x, y, z, ((akb) amq.p[id]).a(this));
		}
		if (id != 0 && amq.p[id].cr)
		{
			tickingBlocks.put(key(x, y, z), new int[] {x, y, z});
		}
		return true;
	}

	/** setBlockAndMetadataWithNotify */
	public boolean d(int x, int y, int z, int id, int meta)
	{
		return c(x, y, z, id, meta);
	}

	/** setBlock */
	public boolean b(int x, int y, int z, int id)
	{
		return c(x, y, z, id, 0);
	}

	/** setBlockWithNotify */
	public boolean e(int x, int y, int z, int id)
	{
		return c(x, y, z, id, 0);
	}

	/** markBlockForUpdate: only the renderer listens. */
	public void i(int x, int y, int z)
	{
	}

	/** getBlockTileEntity */
	public any q(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	/** setBlockTileEntity */
	public void a(int x, int y, int z, any tile)
	{
		tile.k = this;
		tile.l = x;
		tile.m = y;
		tile.n = z;
		g.remove(tileEntities.put(key(x, y, z), tile));
		g.add(tile);
	}

	/** spawnEntityInWorld */
	public boolean d(lq entity)
	{
		e.add(entity);
		if (entity instanceof qx)
		{
			h.add(entity);
		}
		return true;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List b(lq exclude, aoe box)
	{
		List found = new ArrayList();
		for (Object o : e)
		{
			if (o != exclude && ((lq) o).D.a(box))
			{
				found.add(o);
			}
		}
		return found;
	}

	/** getEntitiesWithinAABB */
	public List a(Class type, aoe box)
	{
		List found = new ArrayList();
		for (Object o : b(null, box))
		{
			if (type.isInstance(o))
			{
				found.add(o);
			}
		}
		return found;
	}

	/** getCollidingBoundingBoxes: the collision boxes of the blocks that meet box. */
	public List<aoe> a(lq entity, aoe box)
	{
		List<aoe> found = new ArrayList<aoe>();
		for (int x = ke.c(box.a); x <= ke.c(box.d); x++)
		{
			for (int y = ke.c(box.b); y <= ke.c(box.e); y++)
			{
				for (int z = ke.c(box.c); z <= ke.c(box.f); z++)
				{
					int id = a(x, y, z);
					aoe blockBox = id == 0 ? null : amq.p[id].e(this, x, y, z);
					if (blockBox != null && blockBox.a(box))
					{
						found.add(blockBox);
					}
				}
			}
		}
		return found;
	}

	/** rayTraceBlocks_do_do: the nearest block box that the segment passes through (not only touches), or null. */
	public aoh a(aoj start, aoj end, boolean liquids, boolean ignoreNoCollision)
	{
		aoh best = null;
		aoe segment = aoe.a(Math.min(start.c, end.c), Math.min(start.d, end.d), Math.min(start.e, end.e), Math.max(start.c, end.c), Math.max(start.d, end.d), Math.max(start.e, end.e));
		for (aoe box : a((lq) null, segment.b(0.001D, 0.001D, 0.001D)))
		{
			aoh hit = box.crossedBy(start, end) ? box.a(start, end) : null;
			if (hit != null && (best == null || start.d(hit.f) < start.d(best.f)))
			{
				best = new aoh(ke.c(box.a), ke.c(box.b), ke.c(box.c), hit.e, hit.f);
			}
		}
		return best;
	}

	/** getBlockDensity: the share of points of box from which vec can be seen. */
	public float a(aoj vec, aoe box)
	{
		int seen = 0, total = 0;
		for (double fx = 0.0D; fx <= 1.0D; fx += 0.5D)
		{
			for (double fy = 0.0D; fy <= 1.0D; fy += 0.5D)
			{
				for (double fz = 0.0D; fz <= 1.0D; fz += 0.5D)
				{
					aoj point = aoj.a(box.a + (box.d - box.a) * fx, box.b + (box.e - box.b) * fy, box.c + (box.f - box.c) * fz);
					seen += a(point, vec, false, true) == null ? 1 : 0;
					total++;
				}
			}
		}
		return (float) seen / total;
	}

	/** playSoundAtEntity */
	public void a(lq entity, String name, float volume, float pitch)
	{
		playedSounds.add(name);
	}

	/** playSoundEffect */
	public void a(double x, double y, double z, String name, float volume, float pitch)
	{
		playedSounds.add(name);
	}

	/** getClosestPlayer within distance, or any distance when it is negative. */
	public qx a(double x, double y, double z, double distance)
	{
		qx closest = null;
		for (Object o : h)
		{
			qx player = (qx) o;
			double d = player.f(x, y, z);
			if ((distance < 0.0D || d < distance) && (closest == null || d < closest.f(x, y, z)))
			{
				closest = player;
			}
		}
		return closest;
	}

	/** createExplosion: recorded; it hurts the living entities within twice its size. */
	public xx a(lq exploder, double x, double y, double z, float size, boolean smoking)
	{
		xx explosion = new xx(exploder, x, y, z, size);
		explosions.add(explosion);
		double radius = size * 2.0F;
		for (Object o : a(md.class, aoe.a(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius)))
		{
			md entity = (md) o;
			double distance = entity.f(x, y, z) / radius;
			if (distance <= 1.0D)
			{
				double impact = (1.0D - distance) * a(aoj.a(x, y, z), entity.D);
				entity.a(lh.k, (int) ((impact * impact + impact) / 2.0D * 8.0D * radius + 1.0D));
			}
		}
		return explosion;
	}

	/**
	 * tick: randomly ticking blocks on a server world, the display tick of each block within 16 of
	 * a player on a client world, then entities, then tile entities.
	 */
	public void b()
	{
		for (int[] pos : I ? new ArrayList<int[]>() : new ArrayList<int[]>(tickingBlocks.values()))
		{
			amq.p[a(pos[0], pos[1], pos[2])].b(this, pos[0], pos[1], pos[2], t);
		}
		for (Object o : I ? h : new ArrayList())
		{
			lq player = (lq) o;
			for (int x = ke.c(player.t) - 16; x <= ke.c(player.t) + 16; x++)
			{
				for (int z = ke.c(player.v) - 16; z <= ke.c(player.v) + 16; z++)
				{
					zz chunk = e(x >> 4, z >> 4);
					for (int y = Math.max(0, ke.c(player.u) - 16); y <= Math.min(255, ke.c(player.u) + 16); y++)
					{
						int id = chunk.ids[zz.index(x, y, z)];
						if (id > 0)
						{
							amq.p[id].a(this, x, y, z, t);
						}
					}
				}
			}
		}
		for (Object o : new ArrayList(e))
		{
			lq entity = (lq) o;
			if (!entity.L)
			{
				entity.j_();
			}
			if (entity.L)
			{
				e.remove(entity);
				h.remove(entity);
			}
		}
		for (Object o : new ArrayList(g))
		{
			((any) o).g();
		}
	}
}
