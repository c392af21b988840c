// Stand-in of the game's API, not the game.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
