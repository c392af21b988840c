// Stand-in of the game's API, not the game.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
	}
}
