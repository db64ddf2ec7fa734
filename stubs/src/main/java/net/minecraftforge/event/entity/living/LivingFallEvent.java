package net.minecraftforge.event.entity.living;

import unnamed.md;

/** Stand-in for Forge's LivingFallEvent (host stub): what is left in distance hurts. */
public class LivingFallEvent extends LivingEvent
{
	public float distance;

	public LivingFallEvent(md entity, float distance)
	{
		super(entity);
		this.distance = distance;
	}
}
