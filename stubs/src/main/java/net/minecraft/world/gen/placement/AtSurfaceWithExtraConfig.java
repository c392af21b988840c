// Stand-in of the game's API, not the game.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) implements IPlacementConfig {
}
