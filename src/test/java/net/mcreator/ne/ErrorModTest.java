/*
 * Loads the mod through StandInLoader, then checks that each registry holds exactly the expected
 * error_mod names. It also checks that every @ObjectHolder field in the compiled net.mcreator
 * classes was filled.
 */
package net.mcreator.ne;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ErrorModTest {
	private static Set<String> names(ForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString()));
		// Entries from other namespaces are dropped so that only the mod's own names are compared;
		// the TreeSet keeps failure messages sorted.
		names.removeIf(name -> !name.startsWith("error_mod:"));
		return names;
	}

	private static Set<String> ids(String... paths) {
		Set<String> ids = new TreeSet<>();
		for (String path : paths)
			ids.add("error_mod:" + path);
		return ids;
	}

	@Test
	void loadRegistersEveryNameAndFillsEveryHolder() throws Exception {
		StandInLoader.load();
		String[] blocks = {"error", "e_ror_plant", "error_cit", "error_door", "error_stairs", "errorslab", "full_error_land_portal"};
		assertEquals(ids(blocks), names(ForgeRegistries.BLOCKS));
		Set<String> items = ids(blocks);
		// Every block has an item of the same name except the portal, for which only a separately
		// named item is supplied.
		items.remove("error_mod:full_error_land_portal");
		items.addAll(ids("errorfood", "full_error_land", "guitar", "error_items_axe", "error_items_hoe", "error_items_pickaxe", "error_items_shovel",
				"error_items_sword", "error_boot_armor_helmet", "error_boot_armor_chestplate", "error_boot_armor_leggings", "error_boot_armor_boots",
				"error_chikens", "error_entity"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(ids("error_chikens", "error_entity"), names(ForgeRegistries.ENTITIES));
		assertEquals(ids("half_error"), names(ForgeRegistries.BIOMES));
		assertEquals(ids("guitarogg"), names(ForgeRegistries.SOUND_EVENTS));

		// Reads class files from target/classes, so the build output must exist and the working
		// directory must be the project root.
		Path classes = Path.of("target/classes");
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes.resolve("net/mcreator"))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		int holders = 0;
		for (Path file : files)
			for (Field field : Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					field.setAccessible(true);
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// Adding or removing a holder anywhere in these classes changes this count of 20.
		assertEquals(20, holders);
	}
}
