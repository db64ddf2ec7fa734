/*
 * Keeps a static registry of teleporter channels, keyed first by world and then by channel number,
 * and saves the chunk coordinates of each channel's endpoints to a "pipeLocations.dat" file in the
 * save folder. init starts with an empty map, runs convertSaveFile to handle the older
 * per-dimension files, then runs readChunkCoords on the current file. getOrCreateChannel calls
 * init itself on first use. When needsUpdate is set, ServerTickHandler calls writeChunkCoords at
 * the next tick start, and that call clears the flag. getLocations flattens one dimension's
 * endpoints into groups of four ints.
 */
package mario;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import unnamed.im;
import unnamed.in;
import unnamed.zw;

public class PipeTeleporterDBServer
{

	//WORLD and CHANNEL
	public static Map channels;

	/**
	 * Polled by ServerTickHandler at each tick start and reset to false by writeChunkCoords.
	 */
	public static boolean needsUpdate;

	/**
	 * Replaces any existing registry with an empty map, so channels registered earlier are
	 * dropped. The old-file conversion runs before the current file is read.
	 */
	public static void init()
	{
		channels = new HashMap();
		convertSaveFile();
		readChunkCoords();
	}

	
	 //Retrieve/Creates a Pipe Channel for given number and World

	public static PipeTeleporterChannel getOrCreateChannel(in world, int channel)
	{
		// Lazy initialisation lets callers use the registry before init has run anywhere else.
		if(channels == null)
		{
			init();
		}

		if(!channels.containsKey(world))
		{
			channels.put(world, new HashMap());
		}

		Map worldChannels = (Map) channels.get(world);

		// The int is autoboxed, so the key is an Integer, which getLocations relies on when it
		// casts keys back.
		if(!worldChannels.containsKey(channel))
		{
			worldChannels.put(channel, new PipeTeleporterChannel(channel));
		}

		return (PipeTeleporterChannel) worldChannels.get(channel);
	}

	//Return all known Locations for a given Dimension
	public static int[] getLocations(int dim)
	{
		// Each endpoint takes four slots: the channel number, then its l, m and n fields. For
		// example, channel 7 with both endpoints set fills slots 0 to 7.
		int[] results = new int[200]; //currently at most 50 teleporters per dimension
		int nextFreeSlot = 0;
		// Returns null rather than an empty array when nothing is known, so callers must check for
		// null.
		if(channels == null || channels.isEmpty()){return null;}
		// The world is found by dimension number through the server and must be the same object
		// used as the key in getOrCreateChannel.
		Map worldChannels = (Map) channels.get(MinecraftServer.D().a(dim));

		if(worldChannels == null || worldChannels.isEmpty()){return null;}

		Iterator iter = worldChannels.entrySet().iterator();
		while(iter.hasNext())
		{
			Map.Entry thisChannelEntry = (Map.Entry) iter.next();

			PipeTeleporterChannel thisChannel = (PipeTeleporterChannel) thisChannelEntry.getValue();

			if(thisChannel == null){continue;}

			if(thisChannel.getTp1() != null)
			{
				results[nextFreeSlot] = (Integer)thisChannelEntry.getKey();
				results[nextFreeSlot + 1] = thisChannel.getTp1().l;
				results[nextFreeSlot + 2] = thisChannel.getTp1().m;
				results[nextFreeSlot + 3] = thisChannel.getTp1().n;
				nextFreeSlot += 4;
			}
			if(thisChannel.getTp2() != null)
			{
				results[nextFreeSlot] = (Integer)thisChannelEntry.getKey();
				results[nextFreeSlot + 1] = thisChannel.getTp2().l;
				results[nextFreeSlot + 2] = thisChannel.getTp2().m;
				results[nextFreeSlot + 3] = thisChannel.getTp2().n;
				nextFreeSlot += 4;
			}
		}
		// Copies only the filled prefix, so the returned length is always a multiple of four.
		int[] correctSize = new int[nextFreeSlot];
		for(int i = 0; i < nextFreeSlot; i++){correctSize[i] = results[i];}
		return correctSize;
	}

	// ########### IO for chunk Save File	##############
	
	public static void writeChunkCoords()
	{
		try
		{
			File file = new File(getPath());
			FileOutputStream fileout = new FileOutputStream(file);
			DataOutputStream outs = new DataOutputStream(fileout);

			if(!file.exists())
			{
				file.createNewFile();
			}

			if(file.canWrite())
			{
				Iterator iter = channels.entrySet().iterator();
				while(iter.hasNext())
				{
					Map.Entry thisWorldEntry = (Map.Entry) iter.next();

					Map worldChannels = (Map) thisWorldEntry.getValue();

					if(worldChannels == null || worldChannels.isEmpty()){continue;}

					for(Iterator iter2 = worldChannels.entrySet().iterator(); iter2.hasNext(); )
					{
						Map.Entry thisChannelEntry = (Map.Entry) iter2.next();

						PipeTeleporterChannel thisChannel = (PipeTeleporterChannel) thisChannelEntry.getValue();

						if(thisChannel == null){continue;}

						if(thisChannel.getTp1() != null)
						{
							// Each endpoint is written as two ints with no separator, l and n
							// shifted right by four, which is floor division by 16: l = 35 gives 2
							// and l = -1 gives -1. The file is rewritten whole on each call.
							outs.writeInt(thisChannel.getTp1().l >> 4);
							outs.writeInt(thisChannel.getTp1().n >> 4);
						}
						if(thisChannel.getTp2() != null)
						{
							outs.writeInt(thisChannel.getTp2().l >> 4);
							outs.writeInt(thisChannel.getTp2().n >> 4);
						}
					}
				}

				fileout.close();
				outs.close();
			}
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		// Runs after the catch as well, so a failed write still clears the flag.
		needsUpdate = false;
	}

	/**
	 * Reads the int pairs that writeChunkCoords produces until end of file. Each pair is passed to
	 * I().d on every non-null world whose e returns non-null for it. A missing file throws inside
	 * the outer try, and the trace is printed.
	 */
	public static void readChunkCoords()
	{

		try
		{
			File file = new File(getPath());
			FileInputStream filein = new FileInputStream(file);
			DataInputStream ins = new DataInputStream(filein);

			in worlds[] = MinecraftServer.D().c; //world

			try
			{
				// The loop ends through the EOFException from readInt, which is the normal exit; a
				// trailing unpaired int is dropped there too.
				while(true)
				{
					int chunkX = ins.readInt();
					int chunkZ = ins.readInt();

					for(int j = 0; j < worlds.length; j++)
					{
						if(worlds[j] == null)
						{
							continue;
						}

						if(worlds[j].e(chunkX, chunkZ) != null)
						{
							worlds[j].I().d(chunkX, chunkZ);
						}
					}
				}
			}
			catch(EOFException eofException)
			{
				filein.close();
				ins.close();
			}
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
	}

	/**
	 * The default path applies the server's e to J. When I() is true, the path is built under
	 * "/saves" with J as the folder name instead.
	 */
	private static String getPath()
	{
		MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		String p = minecraftServer.e(minecraftServer.J()) + "/pipeLocations" + ".dat";
		if(minecraftServer.I())
		{
			p = minecraftServer.e("/saves") + "/" + minecraftServer.J() + "/pipeLocations" + ".dat";
		}
		return p;
	}

	public static void convertSaveFile()
	{
		// Calls readOld for the dimension 0 and -1 file names. readOld deletes each file that it
		// reads to the end, so a converted file is not processed again.
		String p = getPath();
		// Only the ".dat" ending is replaced: "pipeLocations.dat" becomes "pipeLocations0.dat" here
		// and "pipeLocations-1.dat" below.
		p = p.replaceFirst("\\.dat$", "0.dat");
		readOld(p);
		p = getPath();
		p = p.replaceFirst("\\.dat$", "-1.dat");
		readOld(p);
	}

	/**
	 * Uses the same pair format, but calls c() on each world's e result whose d flag is false,
	 * with each provider's a flag set to true beforehand. Any exception, including a missing file,
	 * is ignored, and the file is deleted only after reading reached EOF.
	 */
	public static void readOld(String p)
	{
		try
		{
			File file = new File(p);
			FileInputStream filein = new FileInputStream(file);
			DataInputStream ins = new DataInputStream(filein);

			in worlds[] = MinecraftServer.D().c; //World

			for(int i = 0; i < worlds.length; i++)
			{
				zw chunkProvider = worlds[i].I();
				((im)chunkProvider).a = true;
			}

			try
			{
				while(true)
				{
					int chunkX = ins.readInt();
					int chunkZ = ins.readInt();

					for(int j = 0; j < worlds.length; j++)
					{
						if(worlds[j] == null)
						{
							continue;
						}

						if(worlds[j].e(chunkX, chunkZ) != null && !worlds[j].e(chunkX, chunkZ).d)
						{
							worlds[j].e(chunkX, chunkZ).c();
						}
					}
				}
			}
			catch(EOFException eofException)
			{
				// Resets a only on providers that are im, then closes and deletes the file.
				for(int i = 0; i < worlds.length; i++)
				{
					zw chunkProvider = worlds[i].I();
					if(chunkProvider instanceof im)
					{
						((im)chunkProvider).a = false;
					}
				}

				filein.close();
				ins.close();
				file.delete();
			}
		}
		catch(Exception exception)
		{

		}
	}

}
