// Stand-in of the game's API, not the game.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>();

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.with(FACING, Direction.NORTH);
	}

	// A gate attaches on the faces across the way it opens.
	public static boolean func_220253_a(BlockState state, Direction face) {
		return Math.abs(state.func_177229_b(FACING).x) != Math.abs(face.x);
	}
}
