// Stand-in of the game's API, not the game.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
