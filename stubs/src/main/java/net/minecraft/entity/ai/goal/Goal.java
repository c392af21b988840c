// Stand-in of the game's API, not the game.
package net.minecraft.entity.ai.goal;

public class Goal {
}
