/*
 * Sources made by a and b record no entity, unlike the game's.
 */
package unnamed;

/** Stand-in for Minecraft 1.4.7's DamageSource (host stub). */
public class lh
{
	public static final lh h = new lh("fall");
	public static final lh j = new lh("generic");
	public static final lh k = new lh("explosion");
	public static final lh m = new lh("magic");

	public final String q;

	public lh(String type)
	{
		q = type;
	}

	/** causeThrownDamage */
	public static lh a(lq thrown, lq thrower)
	{
		return new lh("thrown");
	}

	/** causeIndirectMagicDamage */
	public static lh b(lq caused, lq by)
	{
		return new lh("indirectMagic");
	}
}
