// Stand-in of the game's API, not the game.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
	public String getString() {
		return text;
	}
}
