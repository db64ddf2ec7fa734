/*
 * Unlike FML's loader, which finds mods in the mods folder and starts no world, this stub builds
 * only the mod class it is given, starts its own server and ticks it three times. Its registries
 * are static, so reset clears them at the start of each load.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.amq;
import unnamed.in;
import unnamed.iq;
import unnamed.me;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;
import unnamed.yy;
import unnamed.yz;

/**
 * Stand-in for FML's loader (host stub), and the start:
 * java cpw.mods.fml.common.Loader &lt;mod class&gt; &lt;client|server&gt; &lt;game folder&gt;.
 * It builds the mod, fills its instance and proxy, gives its channels a packet handler, runs
 * PreInit, Init and PostInit, loads the sounds on the client, starts a single-player server with
 * worlds 0 and -1 (on the client also a client world and player, with the player's twin on the
 * server), generates the chunks around the spawn, runs ServerStarted and a few ticks, then main
 * prints what the mod registered.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File(args[2]));
		print();
	}

	public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception
	{
		reset();
		Minecraft mc = Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
			if (proxy != null)
			{
				field.set(null, Class.forName(mc != null ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		IPacketHandler handler = network.packetHandler().newInstance();
		for (String channel : network.channels())
		{
			PacketDispatcher.handlers.put(channel, handler);
		}
		ModMetadata metadata = new ModMetadata();
		metadata.version = mod.version();
		run(instance, Mod.PreInit.class, new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg"), metadata));
		run(instance, Mod.Init.class, new FMLInitializationEvent());
		run(instance, Mod.PostInit.class, new FMLPostInitializationEvent());
		if (mc != null)
		{
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(mc.sndManager));
		}
		MinecraftServer server = new MinecraftServer(gameDir, "world", mc != null, 0L);
		if (mc != null)
		{
			iq player = new iq(server.c[0], "Player");
			player.b(0.5D, 64.0D, 0.5D);
			server.c[0].d(player);
			PacketDispatcher.serverPlayer = player;
			mc.e = new yc(true, 0, 0L);
			mc.g = new qx(mc.e, "Player");
			mc.g.b(0.5D, 64.0D + mc.g.M, 0.5D);
			mc.e.d(mc.g);
		}
		for (in world : server.c)
		{
			for (int x = -2; x <= 2; x++)
			{
				for (int z = -2; z <= 2; z++)
				{
					world.e(x, z);
				}
			}
		}
		run(instance, Mod.ServerStarted.class, new FMLServerStartedEvent());
		for (int i = 0; i < 3; i++)
		{
			tick();
		}
		return instance;
	}

	/**
	 * One tick of the host: the tick handlers of its sides, the client world, the server worlds,
	 * then, as the client's movement packet does, the server's twin is moved to the client player.
	 */
	public static void tick()
	{
		// Each handler gets its own ticks() set and no tick data, and every handler runs on every
		// tick, whereas FML passes data for each tick type and calls a handler only for its types.
		List<ITickHandler> handlers = new ArrayList<ITickHandler>(TickRegistry.serverHandlers);
		if (Minecraft.x() != null)
		{
			handlers.addAll(TickRegistry.clientHandlers);
		}
		for (ITickHandler handler : handlers)
		{
			handler.tickStart(handler.ticks());
			handler.tickEnd(handler.ticks());
		}
		if (Minecraft.x() != null)
		{
			Minecraft.x().e.b();
		}
		for (in world : MinecraftServer.D().c)
		{
			world.b();
		}
		if (Minecraft.x() != null)
		{
			qx client = Minecraft.x().g;
			((qx) PacketDispatcher.serverPlayer).b(client.t, client.D.b, client.v);
		}
	}

	private static void run(Object mod, Class annotation, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(annotation))
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Forgets what an earlier load registered. */
	private static void reset()
	{
		MinecraftForge.EVENT_BUS.listeners.clear();
		PacketDispatcher.handlers.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.worldGenerators.clear();
		LanguageRegistry.names.clear();
		EntityRegistry.globalEntities.clear();
		EntityRegistry.modEntities.clear();
		TickRegistry.clientHandlers.clear();
		TickRegistry.serverHandlers.clear();
		RenderingRegistry.renderers.clear();
		RenderingRegistry.armourPrefixes.clear();
		RenderingRegistry.textureOverrides.clear();
		MinecraftForgeClient.preloadedTextures.clear();
		for (yy biome : yy.a)
		{
			for (me type : biome == null ? new me[0] : me.values())
			{
				biome.a(type).clear();
			}
		}
	}

	private static void print()
	{
		System.out.println("Blocks:");
		for (Map.Entry<String, amq> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("  " + block.getValue().cm + " " + block.getKey() + " " + block.getValue().a());
		}
		System.out.println("Items:");
		for (up item : up.e)
		{
			if (item != null && item.getClass() != up.class)
			{
				System.out.println("  " + item.cj + " " + item.a() + " " + item.getClass().getSimpleName());
			}
		}
		System.out.println("Names: " + LanguageRegistry.names);
		System.out.println("Recipes:");
		for (Object[] recipe : GameRegistry.recipes)
		{
			System.out.println("  " + describe(recipe[0]) + (Boolean.TRUE.equals(recipe[1]) ? " <- " : " <- shapeless ") + describe(recipe[2]));
		}
		System.out.println("Smelting:");
		for (Map.Entry<Integer, ur> smelting : GameRegistry.smelting.entrySet())
		{
			System.out.println("  " + smelting.getKey() + " -> " + describe(smelting.getValue()));
		}
		System.out.println("Entities:");
		for (Map.Entry<Class, Object[]> entity : EntityRegistry.globalEntities.entrySet())
		{
			System.out.println("  global " + entity.getKey().getSimpleName() + " " + Arrays.deepToString(entity.getValue()));
		}
		for (Map.Entry<Class, Object[]> entity : EntityRegistry.modEntities.entrySet())
		{
			System.out.println("  mod " + entity.getKey().getSimpleName() + " " + describe(Arrays.asList(entity.getValue())));
		}
		System.out.println("Spawns:");
		for (yy biome : yy.a)
		{
			for (me type : biome == null ? new me[0] : me.values())
			{
				for (yz spawn : biome.a(type))
				{
					System.out.println("  " + biome.y + " " + type + " " + spawn.b.getSimpleName() + " weight " + spawn.a + " group " + spawn.c + "-" + spawn.d);
				}
			}
		}
		System.out.println("Tile entities: " + GameRegistry.tileEntities);
		System.out.println("Tick handlers:");
		for (ITickHandler handler : TickRegistry.serverHandlers)
		{
			System.out.println("  server " + handler.getLabel() + " " + handler.ticks());
		}
		for (ITickHandler handler : TickRegistry.clientHandlers)
		{
			System.out.println("  client " + handler.getLabel() + " " + handler.ticks());
		}
		System.out.println("World generators: " + describe(GameRegistry.worldGenerators));
		System.out.println("Renderers: " + describe(RenderingRegistry.renderers));
		System.out.println("Armour prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("Textures: " + MinecraftForgeClient.preloadedTextures);
		for (String[] override : RenderingRegistry.textureOverrides)
		{
			System.out.println("  " + override[0] + " <- " + override[1]);
		}
		System.out.println("Sounds: " + (Minecraft.x() == null ? "none on a server" : Minecraft.x().sndManager.b.sounds.keySet()));
	}

	/** Blocks, items and stacks by name, classes and other objects by class name. */
	private static String describe(Object thing)
	{
		if (thing instanceof ur)
		{
			ur stack = (ur) thing;
			return stack.a + " x " + stack.a() + (stack.j() != 0 ? ":" + stack.j() : "");
		}
		if (thing instanceof Iterable)
		{
			List<String> parts = new ArrayList<String>();
			for (Object part : (Iterable) thing)
			{
				parts.add(describe(part));
			}
			return parts.toString();
		}
		if (thing instanceof Map)
		{
			return describe(((Map) thing).entrySet());
		}
		if (thing instanceof Map.Entry)
		{
			return describe(((Map.Entry) thing).getKey()) + "=" + describe(((Map.Entry) thing).getValue());
		}
		return thing instanceof amq ? ((amq) thing).a() : thing instanceof up ? ((up) thing).a() : thing instanceof Class ? ((Class) thing).getSimpleName()
			: thing == null || thing instanceof String || thing instanceof Number || thing instanceof Boolean || thing instanceof Character ? String.valueOf(thing) : thing.getClass().getSimpleName();
	}
}
