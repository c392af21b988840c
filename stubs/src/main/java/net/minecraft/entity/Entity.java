// Stand-in of the game's API, not the game.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(sound);
	}

	public void func_180429_a(BlockPos pos, BlockState block) {
	}

	/**
	 * The stack goes to world.drops; the game spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
