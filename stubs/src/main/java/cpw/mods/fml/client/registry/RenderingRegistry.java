package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.bcj;

/**
 * Stand-in for FML's client RenderingRegistry (host stub): renderers by entity class, armour
 * renderer prefixes by index, and texture overrides, each kept as {file, texture path}.
 */
public class RenderingRegistry
{
	public static final Map<Class, bcj> renderers = new LinkedHashMap<Class, bcj>();
	public static final List<String> armourPrefixes = new ArrayList<String>();
	public static final List<String[]> textureOverrides = new ArrayList<String[]>();

	public static void registerEntityRenderingHandler(Class entityClass, bcj renderer)
	{
		renderers.put(entityClass, renderer);
	}

	/** A new prefix index for every call, as the host's armour renderer keeps them. */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	/** A new sprite index in file for the texture at path; fails when the texture is missing. */
	public static int addTextureOverride(String file, String path)
	{
		if (RenderingRegistry.class.getResource(path) == null)
		{
			throw new IllegalStateException("Missing texture " + path);
		}
		textureOverrides.add(new String[] {file, path});
		return textureOverrides.size();
	}
}
