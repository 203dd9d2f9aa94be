package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in loader (not shipped): does Forge's part of loading the mod found on the class path,
 * on the client (the default) or a dedicated server ("server"), and prints what it registered.
 */
public class Loader {

	public static String activeModId;
	public static Object mod, proxy;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("side: " + side + "\nproxy: " + proxy.getClass().getName() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : items.values())
			System.out.println(item.registryName + "  key " + item.translationKey + "  tab " + item.tab.label
					+ (side == Side.CLIENT ? "  model " + ModelLoader.models.get(item) : ""));
	}

	/**
	 * Finds the mod by its annotations, sets its proxy for the side, runs its lifecycle handlers,
	 * registers its items, fills its object holders and, on the client, binds its models.
	 */
	public static void load(Side side) throws Exception {
		List<Class<?>> classes = scanClassPath();
		Map<String, Set<ASMDataTable.ASMData>> byAnnotation = new HashMap<>();
		Class<?> modClass = null;
		for (Class<?> found : classes) {
			for (Annotation annotation : found.getAnnotations())
				byAnnotation.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>())
						.add(new ASMDataTable.ASMData(found.getName()));
			if (found.isAnnotationPresent(Mod.class))
				modClass = found;
		}
		// Only the last class found with Mod is loaded, unlike Forge, which loads every mod.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(mod, proxy);
			}
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(byAnnotation)));
		// Only items are registered here, through this one post, unlike Forge, which fires a
		// Register event for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// This is sent on both sides right after post-init, unlike Forge, which sends it only when
		// a server starts.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	private static List<Class<?>> scanClassPath() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			// The mod's classes are in a folder of the class path; the jars there are libraries.
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/**
	 * The holders are static final, which Field.set refuses on this JVM; Unsafe writes them.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A holder with no matching item is set to null, unlike Forge, which leaves that
				// field as it was.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(holder.value())));
			}
	}
}
