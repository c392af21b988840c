// Stand-in of the game's API, not the game.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
