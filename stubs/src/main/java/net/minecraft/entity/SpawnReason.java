// Stand-in of the game's API, not the game.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
