/*
 * Item base that gives each subclass the marioItems.png sprite sheet.
 */
package mario;

import unnamed.up;

public class MarioItem extends up
{
	protected MarioItem(int i)
	{
		super(i);
	}

	@Override
	public String getTextureFile()
	{
		return "/mario/sprites/marioItems.png";
	}
}
