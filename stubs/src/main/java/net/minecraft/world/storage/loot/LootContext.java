// Stand-in of the game's API, not the game.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
