// Stand-in of the game's API, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record GrassFeatureConfig(BlockState state) implements IFeatureConfig {
	public static GrassFeatureConfig func_214707_a(Object serialized) {
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}
}
