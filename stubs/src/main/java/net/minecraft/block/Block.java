// Stand-in of the game's API, not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected BlockState defaultState = new BlockState(this, Map.of());

	public Block(Block.Properties properties) {
		field_149764_J = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// There are no loot tables here, so a block's own loot is always empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public static boolean func_220073_a(Block block) {
		return false;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			return this;
		}

		/**
		 * This stub's builder methods ignore their arguments and keep only the material, unlike
		 * Minecraft's Block.Properties, which stores each value.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}
	}
}
