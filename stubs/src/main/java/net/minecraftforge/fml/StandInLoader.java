// Stand-in of the game's API, not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// The host's part: finds the @Mod class among the compiled classes beside this one, builds it, fires
// the registry events (filling object holders after each), common setup and model registration.
public class StandInLoader {
	public static String modId = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getValues().stream().map(entry -> entry.getRegistryName()).toList())
				if (name.getNamespace().equals(modId))
					System.out.println(registry.type.getSimpleName() + " " + name);
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft"))
					continue;
				Class<?> c = Class.forName(name, false, StandInLoader.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), name));
				// When several classes carry @Mod, the last one the walk reaches is kept, while
				// FML builds every mod it finds.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class under " + root);
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().getAllScanData().add(scan);
		mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	// Holder fields are static final, which Field.set refuses on this JDK.
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields annotated themselves are filled, while Forge also fills the public static
		// final fields of a class that carries @ObjectHolder as a whole.
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				// Every registry is searched for the name, while Forge looks only in the registry
				// matching the field's type.
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isAssignableFrom(value.getClass()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
