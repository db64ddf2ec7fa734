package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.md;

/** Stand-in for Forge's LivingEvent and its update and jump events (host stub). */
public class LivingEvent extends Event
{
	public final md entityLiving;

	public LivingEvent(md entity)
	{
		entityLiving = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(md entity)
		{
			super(entity);
		}
	}

	public static class LivingJumpEvent extends LivingEvent
	{
		public LivingJumpEvent(md entity)
		{
			super(entity);
		}
	}
}
