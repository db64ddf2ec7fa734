package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.4.7's client RenderEngine (host stub): a texture must be on the classpath. */
public class bge
{
	private final List<String> textures = new ArrayList<String>();

	/** getTexture: fails when the named texture is missing, as a real client would. */
	public int b(String path)
	{
		if (bge.class.getResource(path) == null)
		{
			throw new IllegalStateException("Missing texture " + path);
		}
		if (!textures.contains(path))
		{
			textures.add(path);
		}
		return textures.indexOf(path) + 1;
	}

	/** bindTexture */
	public void b(int texture)
	{
	}
}
