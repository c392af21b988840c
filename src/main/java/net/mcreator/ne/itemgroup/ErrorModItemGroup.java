/*
 * Registers a creative inventory tab for the mod. initElements builds an ItemGroup with a search
 * bar, the item_search.png background and a single ErrorBlock stack as its icon, then stores it in
 * the static tab field.
 */
package net.mcreator.ne.itemgroup;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.block.ErrorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ErrorModModElements.ModElement.Tag
public class ErrorModItemGroup extends ErrorModModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it for its tab needs that call to have
	 * happened first.
	 */
	public static ItemGroup tab;

	public ErrorModItemGroup(ErrorModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taberror_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created on each call, so ErrorBlock.block must already be
				// registered by the time this runs.
				return new ItemStack(ErrorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
