// Stand-in of the game's API, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public record SpawnEntity(Entity entity) implements IPacket<Object> {
	}
}
