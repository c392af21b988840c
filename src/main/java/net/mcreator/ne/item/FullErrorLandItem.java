/*
 * Portal-lighting item used on a block face. It targets the position next to the clicked face,
 * checks that the player may edit it, and asks FullErrorLandDimension.portal to spawn a portal
 * there if that spot is air. On a permitted use it loses one point of durability out of 64,
 * whether or not a portal appeared.
 */
package net.mcreator.ne.item;

import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.mcreator.ne.world.dimension.FullErrorLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FullErrorLandItem extends Item {
	@ObjectHolder("error_mod:full_error_land")
	public static final Item item = null;

	public FullErrorLandItem() {
		// Setting max damage to 64 gives the item 64 uses and makes it non-stackable.
		super(new Item.Properties().func_200916_a(ErrorModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block is offset one step toward the clicked face, so clicking the top of a
		// block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When editing is refused, it returns early, so no portal is spawned and no durability is
		// spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			FullErrorLandDimension.portal.portalSpawn(world, pos);
		// Costs one durability; if the stack breaks, the break animation is sent for the hand that
		// used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
