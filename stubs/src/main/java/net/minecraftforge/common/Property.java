package net.minecraftforge.common;

/** Stand-in for Forge's config Property (host stub). */
public class Property
{
	public final String value;
	final String comment;

	Property(String value, String comment)
	{
		this.value = value;
		this.comment = comment;
	}

	public int getInt()
	{
		return Integer.parseInt(value.trim());
	}
}
