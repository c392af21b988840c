// Stand-in of the game's API, not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
