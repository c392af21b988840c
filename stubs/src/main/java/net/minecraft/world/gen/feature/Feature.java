// Stand-in of the game's API, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// The vanilla features are not rebuilt: they place nothing.
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<?> field_202305_E = new Feature<>(null), field_214520_L = new Feature<>(null), field_202292_al = new Feature<>(null),
			field_202340_r = new Feature<>(null), field_202339_q = new Feature<>(null), field_202301_A = new Feature<>(null);

	/**
	 * The deserializer is dropped here, unlike the game.
	 */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
