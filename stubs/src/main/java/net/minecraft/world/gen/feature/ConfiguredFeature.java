// Stand-in of the game's API, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public record ConfiguredFeature(Feature<?> feature, IFeatureConfig config) {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return ((Feature) feature).func_212245_a(world, generator, random, pos, config);
	}
}
