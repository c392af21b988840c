// Stand-in of the game's API, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
