package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.4.7's client FontRenderer (host stub): each string drawn is kept in drawn. */
public class avf
{
	public final List<String> drawn = new ArrayList<String>();

	/** drawStringWithShadow */
	public int b(String text, int x, int y, int colour)
	{
		drawn.add(text);
		return x + a(text);
	}

	/** getStringWidth, 6 pixels a character. */
	public int a(String text)
	{
		return text.length() * 6;
	}
}
