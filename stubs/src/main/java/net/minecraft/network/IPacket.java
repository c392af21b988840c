// Stand-in of the game's API, not the game.
package net.minecraft.network;

public interface IPacket<T> {
}
