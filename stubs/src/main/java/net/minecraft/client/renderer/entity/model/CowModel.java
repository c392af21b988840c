// Stand-in of the game's API, not the game.
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel {
}
