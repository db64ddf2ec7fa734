/*
 * When sounds load, registers each of the fifteen listed .ogg files from the classpath folder
 * /mario/sounds/ with the manager, under its own file name.
 */
package mario;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class Sound {
	@ForgeSubscribe
    public void onSound(SoundLoadEvent event)
	{
		String[] s = {"1upmushroom.ogg", "breakblock.ogg", "bump.ogg", "coin.ogg", "death.ogg", "fireball.ogg", "jump-small.ogg", "jump-super.ogg", "kick.ogg", "mushroom.ogg", "pause.ogg", "pipe.ogg", "powerup_appears.ogg", "starman.ogg", "stomp.ogg"};
		for(int i = 0; i < s.length; i++)
		{
			// Class.getResource returns null when the file is not on the classpath.
			event.manager.b.addSound(s[i], getClass().getResource("/mario/sounds/"+s[i]));
		}
    }
}
