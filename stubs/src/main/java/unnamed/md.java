package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/** Stand-in for Minecraft 1.4.7's EntityLiving (host stub): health, death, drops, jump and fall. */
public abstract class md extends lq
{
	public String aG = "/mob/char.png";
	public int aR;
	public float bH = 0.7F;

	public md(yc world)
	{
		super(world);
		aR = aT();
	}

	/** getMaxHealth */
	public abstract int aT();

	/** onUpdate: posts the LivingUpdateEvent first, as Forge does, then moves. */
	public void j_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		super.j_();
		c();
	}

	/** onLivingUpdate: motion, gravity and friction, on the ground the slipperiness of the block below times 0.91. */
	public void c()
	{
		d(w, x, y);
		x = (x - 0.08D) * 0.98D;
		double friction = 0.91D;
		if (E)
		{
			int below = p.a(ke.c(t), ke.c(D.b) - 1, ke.c(v));
			friction = below > 0 ? amq.p[below].cC * 0.91F : 0.546D;
		}
		w *= friction;
		y *= friction;
	}

	/** jump */
	public void bi()
	{
		x = 0.42D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/** fall: posts the LivingFallEvent; what distance is left past 3 blocks hurts. */
	public void a(float distance)
	{
		LivingFallEvent event = new LivingFallEvent(this, distance);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		int damage = (int) Math.ceil(event.distance - 3.0F);
		if (damage > 0)
		{
			a(lh.h, damage);
		}
	}

	/** heal */
	public void i(int amount)
	{
		if (aR > 0)
		{
			aR = Math.min(aR + amount, aT());
		}
	}

	/** attackEntityFrom: a hurt entity is immune to more hurt for its next 10 updates. */
	public boolean a(lh source, int damage)
	{
		if (p.I || aR <= 0 || ae > 10)
		{
			return false;
		}
		ae = 20;
		aR -= damage;
		if (aR <= 0)
		{
			a(source);
		}
		return true;
	}

	/** onDeath: drops what getDropItemId names, then the entity is gone. */
	public void a(lh source)
	{
		if (!p.I)
		{
			int id = bb();
			if (id > 0)
			{
				b(id, 1);
			}
		}
		x();
	}

	/** getDropItemId */
	protected int bb()
	{
		return 0;
	}

	/** onItemPickup */
	public void a(lq item, int count)
	{
	}

	/** getHeldItem */
	public ur bD()
	{
		return null;
	}

	public void a(bq nbt)
	{
		aR = nbt.e("Health");
	}

	public void b(bq nbt)
	{
		nbt.a("Health", aR);
	}
}
