package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for Minecraft 1.4.7's client GuiScreen (host stub): buttons in i; drawing draws nothing. */
public class aul
{
	public Minecraft f;
	public int g;
	public int h;
	public List i = new ArrayList();
	public avf l;

	/** initGui */
	public void A_()
	{
	}

	/** drawScreen */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
	}

	/** mouseClicked: a click on a button goes to actionPerformed. */
	public void a(int mouseX, int mouseY, int mouseButton)
	{
		for (Object o : new ArrayList(i))
		{
			atb button = (atb) o;
			if (mouseX >= button.c && mouseY >= button.d && mouseX < button.c + button.a && mouseY < button.d + button.b)
			{
				a(button);
			}
		}
	}

	/** actionPerformed */
	protected void a(atb button)
	{
	}

	/** drawTexturedModalRect */
	public void b(int x, int y, int u, int v, int width, int height)
	{
	}

	/** drawRect */
	protected void a(int left, int top, int right, int bottom, int colour)
	{
	}
}
