/*
 * On use, plays random.explode, collects md entities in a box around the player, and pushes each
 * qualifying one away from the player with a strength that falls with the ratio and scales with
 * world.a's value for the entity's D. Each pushed entity also receives a(lh.h, amount). Afterwards
 * the stack's a(1, player) runs unless cd.d is set.
 */
package mario;

import java.util.List;

import unnamed.aoe;
import unnamed.aoj;
import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemPOW extends MarioItem
{
	public ItemPOW(int i)
	{
		super(i);
		e(5);
		ck = 1;
	}

	public ur a(ur itemstack, yc world, qx entityplayer)
	{
		entityplayer.p.a(entityplayer, "random.explode", 1.0F, 1.0F);

		// The box extends 20 plus a margin of 1 on each side of the player's t, u, v; the ratio
		// test below is what decides which entities are affected.
		int minX = ke.c((entityplayer.t - 20D) - 1.0D);
		int maxX = ke.c((entityplayer.t + 20D) + 1.0D);
		int minY = ke.c((entityplayer.u - 20D) - 1.0D);
		int maxY = ke.c((entityplayer.u + 20D) + 1.0D);
		int minZ = ke.c((entityplayer.v - 20D) - 1.0D);
		int maxZ = ke.c((entityplayer.v + 20D) + 1.0D);
		List list = world.a(md.class, aoe.a(minX, minY, minZ, maxX, maxY, maxZ));
		aoj vec3d = aoj.a(entityplayer.t, entityplayer.u, entityplayer.v);
		for(int index = 0; index < list.size(); index++)
		{
			lq entity = (lq)list.get(index);
			// f at the player's t, u, v is divided by 20, so 10 gives 0.5, and anything above 20
			// gives more than 1 and is skipped.
			double distanceRatio = entity.f(entityplayer.t, entityplayer.u, entityplayer.v) / 20D;
			if(distanceRatio <= 1.0D && entity.E && entity != entityplayer)
			{
				double dx = entity.t - entityplayer.t;
				double dy = entity.u - entityplayer.u;
				double dz = entity.v - entityplayer.v;
				// Dividing dx, dy and dz by this length turns the offset into a vector of length
				// 1.
				double distance = ke.a(dx * dx + dy * dy + dz * dz);
				dx /= distance;
				dy /= distance;
				dz /= distance;
				double exposure = world.a(vec3d, entity.D);
				// Drops linearly as the ratio grows: a ratio of 0.5 and a factor of 1 give 0.5,
				// and a ratio of 1 gives 0.
				double strength = (1.0D - distanceRatio) * exposure;
				entity.w += dx * strength * 1.5D;
				// The vertical push adds strength directly, with no direction term and no 1.5
				// factor.
				entity.x += strength;
				entity.y += dz * strength * 1.5D;
				// Amount is (s*s + s)/2*16 + 1, truncated: s = 0.5 gives 0.375*16 + 1 = 7, and s =
				// 1 gives 17.
				entity.a(lh.h, (int)(((strength * strength + strength) / 2D) * 8D * 2D + 1.0D));
			}
		}

		if(!entityplayer.cd.d)
		{
			itemstack.a(1, entityplayer);
		}
		return itemstack;
	}

    public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if(world.a(x, y, z) == mod_Mario.qBlockID || world.a(x, y, z) == mod_Mario.iBlockID || world.a(x, y, z) == mod_Mario.cqBlockID || world.a(x, y, z) == mod_Mario.uqBlockID)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
