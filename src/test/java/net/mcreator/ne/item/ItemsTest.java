/*
 * Runs StandInLoader.load once, then checks the items. It covers the mod's tab and its icon, armor
 * values per slot, the shared tool tier and the guitar disc with its tooltip. It also checks the
 * portal igniter's use on a framed spot and on an open one.
 */
package net.mcreator.ne.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ne.block.ErrorBlock;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.mcreator.ne.world.dimension.FullErrorLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks items up by path in the error_mod namespace; the block item shares the name error.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("error_mod:" + name));
	}

	@Test
	void tabHoldsEveryItemAndShowsTheErrorBlock() {
		assertEquals(List.of("taberror_mod", "item_search.png", true), List.of(ErrorModItemGroup.tab.label, ErrorModItemGroup.tab.background,
				ErrorModItemGroup.tab.hasSearchBar()));
		ItemStack icon = ErrorModItemGroup.tab.func_78016_d();
		assertEquals(List.of(item("error"), 1), List.of(icon.item, icon.count));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ErrorModItemGroup.tab, item.group, item.getRegistryName().toString());
		assertNotNull(ErrorfoodItem.item.food);
	}

	@Test
	void armorTakesItsStatsFromTheMaterialBySlot() {
		// Pieces are paired with EquipmentSlotType.values() by index, so they are listed in the
		// order of those constants.
		Item[] pieces = {Error_bootArmorItem.boots, Error_bootArmorItem.legs, Error_bootArmorItem.body, Error_bootArmorItem.helmet};
		// The durabilities are 13, 15, 16 and 11 times 15.
		int[] durability = {195, 225, 240, 165}, armor = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(List.of(durability[i], armor[i], 9), List.of(piece.maxDamage, piece.damageReduceAmount, piece.material.func_200900_a()));
			assertEquals("minecraft:block.anvil.use", piece.material.func_200899_b().getRegistryName().toString());
			assertSame(Ingredient.field_193370_a, piece.material.func_200898_c());
			// Leggings use the second texture layer, and every other slot uses the first.
			assertEquals("error_mod:textures/models/armor/error_boot_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void toolsShareTheTierAndAddTheirOwnDamage() {
		String[] tools = {"sword", "axe", "pickaxe", "shovel", "hoe"};
		// All five tools share the tier's values and an attack speed of -3f; only the damage added
		// on top differs.
		float[] damage = {3, 5, 1, 1, 0};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item("error_items_" + tools[i]);
			assertEquals(List.of(250, 6f, 2, 14, Ingredient.field_193370_a, -3f, damage[i]), List.of(tool.maxDamage, tool.tier.func_200928_b(),
					tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.tier.func_200924_f(), tool.attackSpeed, tool.attackDamage), tools[i]);
		}
	}

	@Test
	void guitarPlaysTheRegisteredSoundAndEndsItsTooltipWithMusicBox() {
		MusicDiscItem disc = (MusicDiscItem) GuitarItem.item;
		// Checked by identity, so the disc must hold the very sound object registered under
		// error_mod:guitarogg.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_mod:guitarogg")), disc.sound);
		assertEquals(List.of(0, 1, Rarity.RARE), List.of(disc.comparatorValue, disc.maxStackSize, disc.rarity));
		List<ITextComponent> tooltip = new ArrayList<>();
		disc.func_77624_a(null, null, tooltip, null);
		// The first line is compared as its translation key, the second as plain text.
		assertEquals(List.of("item.error_mod.guitar.desc", "music box"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void igniterFillsAFrameOnlyWhereThePlayerMayEdit() {
		World world = new World(DimensionType.field_223227_a_);
		// A frame along x, two wide and three high inside, with its bottom at y 64.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2) != (j == -1 || j == 3))
					world.func_180501_a(new BlockPos(i, 64 + j, 0), ErrorBlock.block.func_176223_P(), 2);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(FullErrorLandItem.item, 1);
		assertEquals(64, stack.item.maxDamage);
		// The cell above this one is (1,64,0), which lies inside the frame.
		BlockPos floor = new BlockPos(1, 63, 0);

		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, floor, Direction.UP)));
		assertEquals(0, stack.damage);
		// A refused edit must return FAIL and leave both the stack's damage and the cell above
		// unchanged.
		assertTrue(world.func_175623_d(floor.func_177972_a(Direction.UP)));

		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, floor, Direction.UP)));
		assertEquals(1, stack.damage);
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				assertSame(FullErrorLandDimension.portal, world.func_180495_p(new BlockPos(i, 64 + j, 0)).func_177230_c());

		BlockPos open = new BlockPos(10, 64, 10);
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, open, Direction.UP)));
		assertEquals(2, stack.damage);
		// Away from a frame the use still succeeds and costs one more durability, while the air
		// above the ground stays air.
		assertTrue(world.func_175623_d(open.func_177972_a(Direction.UP)));
	}
}
