// Stand-in of the game's API, not the game.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int duration, Block.Properties properties) {
		super(properties);
	}
}
