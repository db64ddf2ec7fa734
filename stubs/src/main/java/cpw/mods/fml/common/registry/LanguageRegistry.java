/*
 * Ignores the language argument and keeps a single map, unlike FML, which keeps names for each
 * language.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/** Stand-in for FML's LanguageRegistry (host stub): names by key ("tile.x.name", "item.x.name", ...). */
public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<String, String> names = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object thing, String name)
	{
		String key = thing instanceof amq ? ((amq) thing).a() : thing instanceof up ? ((up) thing).a() : ((ur) thing).a();
		names.put(key + ".name", name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		names.put(key, value);
	}
}
