/*
 * Keeps file values in loaded and each property asked for in read, in call order, and uses its own
 * flat lines instead of Forge's nested category blocks with typed keys.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration (host stub): a plain text file of "category.key=value" lines,
 * each after its comment. A value found in the file wins over the default; save() writes every key
 * read.
 */
public class Configuration
{
	private final File file;
	private final Map<String, String> loaded = new HashMap<String, String>();
	private final Map<String, Property> read = new LinkedHashMap<String, Property>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try
		{
			if (file.exists())
			{
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
				{
					int split = line.indexOf('=');
					if (!line.startsWith("#") && split > 0)
					{
						loaded.put(line.substring(0, split), line.substring(split + 1));
					}
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property getBlock(String key, int defaultId)
	{
		return get("block", key, defaultId);
	}

	public Property getItem(String key, int defaultId)
	{
		return get("item", key, defaultId);
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, int defaultValue, String comment)
	{
		String name = category + "." + key;
		String value = loaded.containsKey(name) ? loaded.get(name) : String.valueOf(defaultValue);
		Property property = new Property(value, comment);
		read.put(name, property);
		return property;
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (Map.Entry<String, Property> entry : read.entrySet())
			{
				if (entry.getValue().comment != null)
				{
					out.println("# " + entry.getValue().comment);
				}
				out.println(entry.getKey() + "=" + entry.getValue().value);
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
