/*
 * Collects the mod's content. The constructor finds every class carrying ModElement.Tag in the
 * loaded mods' scan data, builds each one with this instance and sorts them. Each element then
 * adds suppliers to the shared lists, which ErrorMod registers later; sounds sit in a static map
 * filled here.
 */
package net.mcreator.ne;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ErrorModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it; building a second instance puts the same key again and
	 * replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ErrorModModElements() {
		sounds.put(new ResourceLocation("error_mod:guitarogg"), new SoundEvent(new ResourceLocation("error_mod:guitarogg")));
		// Every class tagged as an element is created with this instance, then the elements run in
		// the order of their sort ids.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getMemberName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the mod from
			// loading.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ErrorModModElements elements;
		protected final int sortid;

		public ModElement(ErrorModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: ErrorBlock (1) against ErrorfoodItem (22) gives 1 - 22 =
			// -21, so the block element comes first.
			return sortid - other.sortid;
		}
	}
}
