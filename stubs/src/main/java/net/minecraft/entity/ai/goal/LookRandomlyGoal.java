// Stand-in of the game's API, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(Entity mob) {
	}
}
