// Stand-in of the game's API, not the game.
package net.minecraft.state;

public class EnumProperty<T> {
}
