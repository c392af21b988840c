/*
 * Registers a rare music disc that stacks to 1, sits in the mod's creative tab, and adds a "music
 * box" line to its tooltip. Its sound is read from ErrorModModElements.sounds under
 * "error_mod:guitarogg" when the supplier runs the constructor, so that map must already hold the
 * entry at that point.
 */
package net.mcreator.ne.item;

import java.util.List;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class GuitarItem extends ErrorModModElements.ModElement {
	@ObjectHolder("error_mod:guitar")
	public static final Item item = null;

	public GuitarItem(ErrorModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal this disc produces in a jukebox.
			super(0, ErrorModModElements.sounds.get(new ResourceLocation("error_mod:guitarogg")),
					new Item.Properties().func_200916_a(ErrorModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("guitar");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this text appears below the standard disc
			// description.
			list.add(new StringTextComponent("music box"));
		}
	}
}
