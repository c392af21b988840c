// Stand-in of the game's API, not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
