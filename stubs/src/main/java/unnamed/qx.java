package unnamed;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.4.7's EntityPlayer (host stub); its chat messages are kept in chatMessages. */
public class qx extends md implements Player
{
	public qw bJ = new qw();
	public qv cd = new qv();
	public String bR;
	public ur f;
	public final List<String> chatMessages = new ArrayList<String>();

	public qx(yc world, String name)
	{
		super(world);
		bR = name;
		M = 1.62F;
	}

	public int aT()
	{
		return 20;
	}

	/**
	 * onLivingUpdate: a flying player has no gravity; then the player touches the entities within
	 * its box grown by (1, 0.5, 1).
	 */
	public void c()
	{
		double motionY = x;
		super.c();
		if (cd.b)
		{
			x = motionY * 0.6D;
		}
		for (Object o : p.b(this, D.b(1.0D, 0.5D, 1.0D)))
		{
			if (!((lq) o).L)
			{
				((lq) o).c_(this);
			}
		}
	}

	/** fall: a player allowed to fly takes no fall damage. */
	public void a(float distance)
	{
		if (!cd.c)
		{
			super.a(distance);
		}
	}

	/** addChatMessage */
	public void b(String message)
	{
		chatMessages.add(message);
	}

	/** canPlayerEdit */
	public boolean a(int x, int y, int z, int side, ur stack)
	{
		return true;
	}

	/** setItemInUse */
	public void a(ur stack, int duration)
	{
		f = stack;
	}

	/** attackEntityFrom: nothing hurts a player whose capabilities disable damage. */
	public boolean a(lh source, int damage)
	{
		return !cd.a && super.a(source, damage);
	}
}
