// Stand-in of the game's API, not the game.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) implements IPlacementConfig {
}
