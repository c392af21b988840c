// Stand-in of the game's API, not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
