// Stand-in of the game's API, not the game.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
