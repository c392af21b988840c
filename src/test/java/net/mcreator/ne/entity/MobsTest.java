/*
 * Runs StandInLoader.load once, then checks the two mob types, error_chikens and error_entity. It
 * covers their sizes, spawn eggs and spawn rules in every biome and by light. It also checks a new
 * mob's goals, attributes, drops, sounds and spawn packet, and the renderer registered for each
 * entity class.
 */
package net.mcreator.ne.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ne.block.ErrorBlock;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Looked up by registry name once in load and shared by every test.
	 */
	private static EntityType<?> chikens, errorEntity;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		chikens = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("error_mod:error_chikens"));
		errorEntity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("error_mod:error_entity"));
	}

	private static String name(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	@Test
	void typesEggsAndBiomeSpawns() {
		assertEquals(List.of(EntityClassification.CREATURE, 0.4f, 0.7f), List.of(chikens.classification, chikens.width, chikens.height));
		assertEquals(List.of(EntityClassification.CREATURE, 0.9f, 1.4f), List.of(errorEntity.classification, errorEntity.width, errorEntity.height));
		SpawnEggItem chikensEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("error_mod:error_chikens"));
		SpawnEggItem entityEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("error_mod:error_entity"));
		// Each egg is checked for its entity type, its two colours and the mod's tab; both eggs
		// share the first colour.
		assertEquals(List.of(chikens, -16777216, -6750055, ErrorModItemGroup.tab), List.of(chikensEgg.type, chikensEgg.primaryColor, chikensEgg.secondaryColor, chikensEgg.group));
		assertEquals(List.of(errorEntity, -16777216, -65281, ErrorModItemGroup.tab), List.of(entityEgg.type, entityEgg.primaryColor, entityEgg.secondaryColor, entityEgg.group));
		// Every registered biome, not only half_error, must list both mobs as creatures with
		// weight 20 and groups of 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityType<?> type : List.of(chikens, errorEntity))
				assertTrue(biome.func_76747_a(EntityClassification.CREATURE).contains(new Biome.SpawnListEntry(type, 20, 4, 4)));
	}

	@Test
	void spawnNeedsGrassBelowAndLightAboveEight() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block set below pos is what the spawn rule looks for; pos itself is left as air.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P(), 2);
		for (EntityType<?> type : List.of(chikens, errorEntity)) {
			world.light = 9;
			assertTrue(EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, pos, null));
			world.light = 8;
			// Light 9 passes and 8 fails, so the rule needs light above 8, not 8 or more.
			assertFalse(EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, pos, null));
			world.light = 15;
			// Even at full light the block below pos fails, since nothing has been placed beneath
			// it.
			assertFalse(EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, pos.func_177977_b(), null));
		}
	}

	@Test
	void newMobHasItsGoalsAttributesDropsSoundsAndPacket() {
		for (EntityType<?> type : List.of(chikens, errorEntity)) {
			World world = new World(DimensionType.field_223227_a_);
			// Both types create MonsterEntity instances even though they are classified as
			// creatures.
			MonsterEntity mob = (MonsterEntity) type.create(world);
			Map<Class<?>, Integer> goals = new HashMap<>();
			// Goals are keyed by class, so two goals of one class would collapse into one entry.
			mob.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
			assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
			Map.Entry<Goal, Integer> target = mob.field_70715_bh.goals.entrySet().iterator().next();
			// The target selector must hold a single HurtByTargetGoal at priority 3.
			assertEquals(List.of(HurtByTargetGoal.class, 3, 1), List.of(target.getKey().getClass(), target.getValue(), mob.field_70715_bh.goals.size()));
			// Base values are compared as doubles, in the order of the four attributes read below.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue,
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue));
			assertEquals(0, mob.field_70728_aV);
			assertFalse(mob.noAI);

			mob.onDeath(new DamageSource());
			// The drop is recorded by the world, so it is checked there after onDeath.
			assertEquals(1, world.drops.size());
			ItemStack drop = world.drops.get(0);
			assertSame(new ItemStack(ErrorBlock.block, 1).item, drop.item);
			assertEquals(1, drop.count);

			assertEquals(List.of("minecraft:entity.parrot.imitate.panda", "minecraft:block.anvil.break", "minecraft:block.anvil.hit"),
					List.of(name(mob.func_184639_G()), name(mob.func_184601_bQ(null)), name(mob.func_184615_bR())));
			mob.func_180429_a(new BlockPos(0, 0, 0), null);
			// Stepping on a block records its sound in the world's list, checked at index 0 as the
			// first sound made.
			assertEquals("minecraft:block.gravel.step", name(world.sounds.get(0)));

			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			assertSame(mob, packet.entity());
			// The client spawn path must rebuild an entity of the same type from the packet.
			assertSame(type, type.customClientSpawn(packet, world).type);
		}
	}

	@Test
	void modelRegistrationGivesEachMobItsRenderer() throws Exception {
		Object[][] expected = {{ErrorChikensEntity.CustomEntity.class, ChickenModel.class, "error_mod:textures/1234444.png"},
				{ErrorEntityEntity.CustomEntity.class, CowModel.class, "error_mod:textures/1231.png"}};
		for (Object[] row : expected) {
			// Factories are keyed by entity class and are called here with null.
			MobRenderer renderer = RenderingRegistry.factories.get(row[0]).createRenderFor(null);
			assertInstanceOf((Class<?>) row[1], renderer.model);
			// getDeclaredMethod sees only methods declared on the renderer's own class, so that
			// class must override the texture method itself.
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation((String) row[2]), texture.invoke(renderer, (Entity) null));
		}
	}
}
