// Stand-in of the game's API, not the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
