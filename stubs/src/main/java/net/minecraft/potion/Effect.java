// Stand-in of the game's API, not the game.
package net.minecraft.potion;

public class Effect {
}
