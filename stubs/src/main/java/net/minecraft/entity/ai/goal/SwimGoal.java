// Stand-in of the game's API, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

public class SwimGoal extends Goal {
	public SwimGoal(Entity mob) {
	}
}
