package mario;

import unnamed.su;
import unnamed.sv;

/**
 * Armour drawn from marioItems.png like MarioItem; the renderer prefix index comes from
 * proxy.addArmor.
 */
public class MarioItemArmor extends su
{
	public MarioItemArmor(int id, sv material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}

	@Override
	public String getTextureFile()
	{
		return "/mario/sprites/marioItems.png";
	}
}
