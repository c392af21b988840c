// Stand-in of the game's API, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final int waterColor, waterFogColor;
	public final SurfaceBuilderConfig surface;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		surface = builder.surface;
	}

	/**
	 * Placement and its config are dropped, unlike the game's decorated feature.
	 */
	public static ConfiguredFeature func_222280_a(Feature<?> feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
		return new ConfiguredFeature(feature, config);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	/**
	 * Always 0 here; the game derives a sky colour from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public record SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
	}

	public static class Builder {
		private int waterColor, waterFogColor;
		private SurfaceBuilderConfig surface;

		/**
		 * This and the following setters up to func_205418_a ignore their value; the game's Biome
		 * constructor throws when one is unset.
		 */
		public Builder func_205417_d(float temperature) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float downfall) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}
	}
}
