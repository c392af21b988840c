// Stand-in of the game's API, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
