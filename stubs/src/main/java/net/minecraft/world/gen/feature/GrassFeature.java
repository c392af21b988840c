// Stand-in of the game's API, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class GrassFeature extends Feature<GrassFeatureConfig> {
	public GrassFeature(Function<Object, ? extends GrassFeatureConfig> deserializer) {
		super(deserializer);
	}

	/**
	 * Sets just one block at pos, while the game's grass feature scatters many tries around it.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, GrassFeatureConfig config) {
		return world.func_180501_a(pos, config.state(), 2);
	}
}
