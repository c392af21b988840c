// Stand-in of the game's API, not the game.
package net.minecraft.world.biome;

// The vanilla feature sets are not rebuilt: these add nothing.
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
