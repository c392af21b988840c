// Stand-in of the game's API, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Entity mob) {
	}
}
