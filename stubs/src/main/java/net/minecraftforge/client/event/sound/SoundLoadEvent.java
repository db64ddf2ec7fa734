package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.bga;

/** Stand-in for Forge's SoundLoadEvent (host stub). */
public class SoundLoadEvent extends Event
{
	public final bga manager;

	public SoundLoadEvent(bga manager)
	{
		this.manager = manager;
	}
}
