/*
 * Registers a flower-style plant block and its block item, and at common setup adds a grass-type
 * world-generation feature that places it. Both registrations are suppliers added to the shared
 * `elements` lists, so nothing is built until those lists are consumed. `init` attaches one
 * dimension-gated feature to the vegetal decoration stage of every biome present in the registry
 * at that moment. When broken, the plant yields its normal loot, or one `ErrorfoodItem` if that
 * loot is empty.
 */
package net.mcreator.ne.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.item.ErrorfoodItem;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.GrassFeature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class ERorPlantBlock extends ErrorModModElements.ModElement {
	/**
	 * Null here and filled in by Forge's ObjectHolder injection once "error_mod:e_ror_plant" is
	 * registered, so it must not be read before block registration finishes.
	 */
	@ObjectHolder("error_mod:e_ror_plant")
	public static final Block block = null;

	public ERorPlantBlock(ErrorModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The item supplier calls `block.getRegistryName()`, so it must be invoked only after the
		// block supplier's result has been registered and injected into `block`; calling it
		// earlier throws NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous feature instance is shared by every biome, and its placement check
		// overrides the parent to add a dimension gate before the normal grass placement runs.
		GrassFeature feature = new GrassFeature(GrassFeatureConfig::func_214707_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, GrassFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Any other dimension reports no placement, so the plant generates only in the
				// dimension matching this one constant.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Only biomes already in the registry when setup runs receive the feature; each gets its
		// own configured wrapper around the same feature, placing this block's default state.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					new GrassFeatureConfig(block.func_176223_P()), Placement.field_215020_f, new NoiseDependant(-0.8, 0, 5)));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("e_ror_plant");
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins; the fallback below applies only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ErrorfoodItem.item, 1));
		}

		/**
		 * Every position reports the same plant type, regardless of `world` or `pos`.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
