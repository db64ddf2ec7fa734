package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.4.7's NBTTagCompound (host stub): named integers. */
public class bq
{
	private final Map<String, Integer> values = new HashMap<String, Integer>();

	public void a(String key, int value)
	{
		values.put(key, value);
	}

	public int e(String key)
	{
		Integer value = values.get(key);
		return value == null ? 0 : value;
	}
}
