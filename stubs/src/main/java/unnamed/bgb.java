package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.4.7's client SoundPool (host stub): sounds by name, without their extension. */
public class bgb
{
	public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

	/** Forge's addSound: fails when the sound file is missing, as a real client would. */
	public void addSound(String name, URL url)
	{
		if (url == null)
		{
			throw new IllegalStateException("Missing sound " + name);
		}
		sounds.put(name.substring(0, name.indexOf('.')), url);
	}
}
