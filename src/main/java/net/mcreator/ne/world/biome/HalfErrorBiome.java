/*
 * Adds a biome to world generation. initElements queues a supplier of CustomBiome into the shared
 * elements.biomes list, the registry later fills the biome holder field, and init then adds that
 * instance as a spawn biome and as a weighted entry among desert-type biomes. CustomBiome's
 * constructor sets the climate and surface, with ErrorBlock on top and Blocks.field_150348_b
 * below. It also adds the default features, three vegetal decorations and two mod mobs as monster
 * spawns. The color value -6750055 is passed to the builder twice and is returned again by
 * func_76731_a.
 */
package net.mcreator.ne.world.biome;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.block.ErrorBlock;
import net.mcreator.ne.entity.ErrorChikensEntity;
import net.mcreator.ne.entity.ErrorEntityEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class HalfErrorBiome extends ErrorModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose name matches the one set in CustomBiome. It
	 * stays null until registration, so read it only after that, as init does.
	 */
	@ObjectHolder("error_mod:half_error")
	public static final CustomBiome biome = null;

	public HalfErrorBiome(ErrorModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the biome is built later, when the supplier is called, not at
		// this point.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the DESERT list, so the chance of picking
		// this biome also depends on their weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6750055).func_205413_b(-6750055)
					.func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							ErrorBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must stay "half_error" to match the holder path above; with any other name the
			// holder field stays null.
			this.setRegistryName("half_error");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Per chunk this makes 3 placement attempts, plus a 0.1 chance of 1 more. Each attempt
			// picks the first feature with chance 0.2, otherwise the second with chance 0.1,
			// otherwise the fallback Feature.field_202301_A.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
							new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e }, new float[] { 0.2f, 0.1f },
							Feature.field_202301_A, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			// Spawn weight 20, with a group size of exactly 4 because the minimum and maximum are
			// both 4; the next line uses the same values for the second mob.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(ErrorEntityEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(ErrorChikensEntity.entity, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			// Returns the same constant whatever temperature is passed in.
			return -6750055;
		}
	}
}
