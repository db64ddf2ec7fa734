package unnamed;

/** Stand-in for Minecraft 1.4.7's ItemArmor (host stub): a = slot (0 helmet to 3 boots), c = renderer prefix index. */
public class su extends up
{
	public final int a;
	public final int c;
	private final sv cp;

	public su(int id, sv material, int renderIndex, int armorType)
	{
		super(id);
		cp = material;
		a = armorType;
		c = renderIndex;
		e(material.a(armorType));
		ck = 1;
	}

	/** getArmorMaterial */
	public sv d()
	{
		return cp;
	}
}
