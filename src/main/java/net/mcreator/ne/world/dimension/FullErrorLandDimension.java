/*
 * Element with sort id 37 that supplies the portal block and the "full_error_land" item. The
 * block's portalSpawn looks for a frame of ErrorBlock blocks around an air position, trying x and
 * then z. It fills the inside of a frame it finds with portal blocks, and reach measures how far
 * the air extends from pos.
 */
package net.mcreator.ne.world.dimension;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.block.ErrorBlock;
import net.mcreator.ne.item.FullErrorLandItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class FullErrorLandDimension extends ErrorModModElements.ModElement {
	@ObjectHolder("error_mod:full_error_land_portal")
	public static final CustomPortalBlock portal = null;

	public FullErrorLandDimension(ErrorModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FullErrorLandItem().setRegistryName("full_error_land"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("full_error_land_portal");
		}

		/**
		 * Fills the inside of an upright rectangle of error blocks around pos, along x or else along
		 * z, with portal blocks; without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				int down = reach(world, pos, 0, -1, 0), back = reach(world, pos, -axis[0], 0, -axis[1]);
				// Both sizes count pos itself. For pos (1,64,0) in a frame at x -1 and 2 and y 63
				// and 67, back 1, forward 0, down 0 and up 2 give width 2, height 3 and corner
				// (0,64,0).
				int width = back + 1 + reach(world, pos, axis[0], 0, axis[1]), height = down + 1 + reach(world, pos, 0, 1, 0);
				BlockPos corner = pos.func_177982_a(-back * axis[0], -down, -back * axis[1]);
				boolean framed = true;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						// Cells on exactly one outer line must be error blocks and the four
						// corners go unchecked. Every inner cell, pos included, must be air.
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						BlockPos at = corner.func_177982_a(i * axis[0], j, i * axis[1]);
						if (side != end)
							framed &= world.func_180495_p(at).func_177230_c() == ErrorBlock.block;
						else if (!side)
							framed &= world.func_175623_d(at);
					}
				if (!framed)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177982_a(i * axis[0], j, i * axis[1]), func_176223_P(), 2);
				// Stops after the first axis that fits, so a frame along x wins over one along z.
				return;
			}
		}

		/**
		 * How many air blocks follow pos in the given direction, at most 21.
		 */
		private static int reach(World world, BlockPos pos, int dx, int dy, int dz) {
			int n = 0;
			while (n < 21 && world.func_175623_d(pos.func_177982_a(dx * (n + 1), dy * (n + 1), dz * (n + 1))))
				n++;
			return n;
		}
	}
}
