// Stand-in of the game's API, not the game.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>();

	public SlabBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.with(field_196505_a, SlabType.BOTTOM);
	}
}
