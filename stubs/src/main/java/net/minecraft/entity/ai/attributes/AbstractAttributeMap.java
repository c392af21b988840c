// Stand-in of the game's API, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, IAttributeInstance> {
	public IAttributeInstance func_111150_b(String attribute) {
		// Repeats return the existing one; the game throws.
		return computeIfAbsent(attribute, name -> new IAttributeInstance());
	}
}
