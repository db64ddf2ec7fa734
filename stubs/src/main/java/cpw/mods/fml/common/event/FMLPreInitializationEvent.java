/*
 * Holds only the config file and metadata; FML's event also offers the config directory and source
 * file.
 */
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

/** Stand-in for FML's FMLPreInitializationEvent (host stub). */
public class FMLPreInitializationEvent
{
	private final File configFile;
	private final ModMetadata metadata;

	public FMLPreInitializationEvent(File configFile, ModMetadata metadata)
	{
		this.configFile = configFile;
		this.metadata = metadata;
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}

	public ModMetadata getModMetadata()
	{
		return metadata;
	}
}
