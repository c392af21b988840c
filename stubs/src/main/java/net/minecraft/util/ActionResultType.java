// Stand-in of the game's API, not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
