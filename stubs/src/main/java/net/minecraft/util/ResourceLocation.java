// Stand-in of the game's API, not the game.
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// No character check here, unlike the game.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String getNamespace() {
		return id.substring(0, id.indexOf(':'));
	}

	@Override
	public String toString() {
		return id;
	}
}
