/*
 * Runs StandInLoader.load once for the class, then checks the loaded blocks and the half_error
 * biome. It covers block types and items, drops for a given state, where the plant generates and
 * which neighbours the fence joins. It also checks the biome's surface, colours, features and
 * spawns.
 */
package net.mcreator.ne.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ne.entity.ErrorChikensEntity;
import net.mcreator.ne.entity.ErrorEntityEntity;
import net.mcreator.ne.item.ErrorfoodItem;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Block's own loot is always empty here, so any stack in the result comes from a block class
	 * overriding this method.
	 */
	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Fails unless exactly one stack comes back, holding the expected item (compared by identity)
	 * and count.
	 */
	private static void assertDrops(Block block, BlockState state, Object item, int count) {
		List<ItemStack> drops = drops(block, state);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	@Test
	void errorBlockIsASolidBlockWithItsItemInTheTab() {
		// Checks the direct superclass, so CustomBlock must extend Block itself and not a subclass
		// of it.
		assertEquals(Block.class, ErrorBlock.block.getClass().getSuperclass());
		// The item is taken from a stack of the block rather than from the registry.
		BlockItem item = (BlockItem) new ItemStack(ErrorBlock.block, 1).item;
		assertSame(ErrorBlock.block, item.block);
		assertSame(ErrorModItemGroup.tab, item.group);
	}

	@Test
	void plantDropsFoodIsReplaceableAndGrowsOnlyInTheOverworld() {
		Block plant = ERorPlantBlock.block;
		assertDrops(plant, plant.func_176223_P(), ErrorfoodItem.item, 1);
		ERorPlantBlock.BlockCustomFlower flower = (ERorPlantBlock.BlockCustomFlower) plant;
		assertTrue(flower.func_196253_a(plant.func_176223_P(), null));
		assertEquals(PlantType.Plains, flower.getPlantType(null, null));
		// orElseThrow fails the test for any registered biome that lacks a vegetal feature placing
		// this plant.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature feature = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.filter(f -> f.config() instanceof GrassFeatureConfig c && c.state().func_177230_c() == plant).findFirst().orElseThrow();
			BlockPos pos = new BlockPos(0, 64, 0);
			// A fresh pair of worlds for each biome keeps one placement from affecting the next
			// check; only the overworld type accepts the plant.
			World overworld = new World(DimensionType.field_223227_a_), other = new World(new DimensionType());
			assertTrue(feature.place(overworld, null, new Random(), pos));
			assertSame(plant, overworld.func_180495_p(pos).func_177230_c());
			assertFalse(feature.place(other, null, new Random(), pos));
			assertTrue(other.func_175623_d(pos));
		}
	}

	@Test
	void fenceJoinsItsOwnKindAndGatesAndDropsItself() {
		ErrorCitBlock.CustomBlock fence = (ErrorCitBlock.CustomBlock) ErrorCitBlock.block;
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// A wood fence joins. A rock fence joins only when the second argument is true. A default
		// gate joins from EAST but not from NORTH.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(rockFence, true, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The same boolean decides for Blocks.field_150348_b: true joins and false does not.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertDrops(fence, fence.func_176223_P(), new ItemStack(fence, 1).item, 1);
	}

	@Test
	void doorStairsAndSlabDropByTheirState() {
		Block door = ErrorDoorBlock.block, slab = ErrorslabBlock.block;
		assertDrops(door, door.func_176223_P(), new ItemStack(door, 1).item, 1);
		// The upper half of the door drops nothing, so each door yields one item through its lower
		// half.
		assertTrue(drops(door, door.func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrops(ErrorStairsBlock.block, ErrorStairsBlock.block.func_176223_P(), new ItemStack(ErrorStairsBlock.block, 1).item, 1);
		assertDrops(slab, slab.func_176223_P(), new ItemStack(slab, 1).item, 1);
		assertDrops(slab, slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.TOP), new ItemStack(slab, 1).item, 1);
		// A double slab counts as two slabs, so it drops two.
		assertDrops(slab, slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE), new ItemStack(slab, 1).item, 2);
	}

	@Test
	void halfErrorBiomeIsBuiltAndListedAfterSetup() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("error_mod:half_error"));
		assertSame(ErrorBlock.block, biome.surface.top().func_177230_c());
		assertSame(Blocks.field_150348_b, biome.surface.under().func_177230_c());
		// Water colour, water fog colour and what func_76731_a returns for 0.5f must all be
		// -6750055.
		assertEquals(List.of(-6750055, -6750055, -6750055), List.of(biome.waterColor, biome.waterFogColor, biome.func_76731_a(0.5f)));
		assertEquals(4, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// The monster list must equal these two entries exactly and in this order, each with
		// weight 20 and groups of 4 to 4.
		assertEquals(List.of(new Biome.SpawnListEntry(ErrorEntityEntity.entity, 20, 4, 4), new Biome.SpawnListEntry(ErrorChikensEntity.entity, 20, 4, 4)),
				biome.func_76747_a(EntityClassification.MONSTER));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The desert entry is found by equality on both the biome and the weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).contains(new BiomeManager.BiomeEntry(biome, 10)));
	}
}
