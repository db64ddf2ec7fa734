package cpw.mods.fml.common;

/** Stand-in for FML's ModMetadata (host stub). */
public class ModMetadata
{
	public String version;
}
