/*
 * Spawns creatures through TamingTest.spawn, each in a fresh ServerWorld, and reads the world's
 * playedSounds and entities lists. A new world per case keeps sounds and entities from one case
 * out of the next. The checks cover refused damage, hurt, death, ambient and step sounds, extra
 * drops, and the two gunners' bullets, all driven by the CREATURES table.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Combat: damage the creatures refuse, their drops and sounds, and the gunners' bullets. */
class CombatTest {
	/** Each creature: the damage it refuses, its extra drop, and its ambient, hurt, death and step sounds. */
	private static final String[][] CREATURES = {
			{"buff_robbert", "fall cactus drown", "leshbeasty_2", "entity.villager.ambient", "entity.vindicator.hurt", "entity.villager.death", null},
			{"ciber", "drown", null, "entity.slime.attack", "entity.armor_stand.place", "entity.arrow.hit_player", "enchant.thorns.hit"},
			{"dog_bot_v_3", "fall cactus drown lightningBolt", "dark_iron", "block.anvil.hit", "entity.iron_golem.step", "entity.arrow.hit_player",
					"block.anvil.place"},
			{"dr_fluffles", "fall", null, "entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.illusioner.death", null},
			{"enemy_v_2", "", "iron_ingot", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death", null},
			{"enemy_v_3", "", "iron_ingot", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death", null},
			{"evil_protobot", "fall", "dark_iron", "entity.dolphin.ambient_water", "block.anvil.break", "entity.generic.death", "entity.arrow.shoot"},
			{"flesg_beast_1", "fall cactus drown lightningBolt anvil dragonBreath wither witherSkull", null, null, "entity.slime.attack",
					"entity.generic.death", null},
			{"protobotv_1", "fall drown", null, null, "entity.iron_golem.hurt", "entity.arrow.hit_player", "entity.iron_golem.repair"},
			{"robbert", "", "gold_nugget", "entity.villager.ambient", "entity.vindicator.hurt", "entity.villager.death", null},
			{"robbert_with_a_gun", "", "gold_nugget", "entity.villager.work_armorer", "entity.villager.hurt", "entity.villager.death", null},
			{"robbert_with_a_knife", "", "gold_nugget", "entity.villager.ambient", "entity.vindicator.hurt", "entity.villager.death", null},
			{"robot", "fall cactus drown lightningBolt", "iron_ingot", null, "entity.iron_golem.step", "entity.arrow.hit_player", "entity.arrow.hit"}};
	/**
	 * Seven built-in sources, then a witherSkull and a mob source made by name. Refusal compares
	 * each source's func_76355_l name with a row's list. No row lists mob, so every creature must
	 * take the mob source.
	 */
	private static final DamageSource[] SOURCES = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
			DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
			new DamageSource("witherSkull"), new DamageSource("mob")};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A fresh mob takes 3 damage from each source. Unless the source is refused, func_70097_a must
	 * return true, health must fall by exactly 3, and only the hurt sound may play. For example,
	 * buff_robbert refuses fall, so a fall hit returns false, leaves its health and plays nothing,
	 * while a mob hit costs it 3.
	 */
	@Test
	void eachCreatureRefusesTheDamageItsFileNamesAndTakesTheRestWithItsHurtSound() {
		for (String[] row : CREATURES) {
			// An empty refusal string splits into one empty name, which matches no source, so
			// creatures such as robbert take all nine sources.
			List<String> refused = Arrays.asList(row[1].split(" "));
			for (DamageSource source : SOURCES) {
				ServerWorld world = new ServerWorld();
				LivingEntity mob = TamingTest.spawn(row[0], world);
				float health = mob.func_110143_aJ();
				boolean takes = !refused.contains(source.func_76355_l());
				String what = row[0] + " " + source.func_76355_l();
				assertEquals(takes, mob.func_70097_a(source, 3), what);
				assertEquals(takes ? health - 3 : health, mob.func_110143_aJ(), what);
				assertEquals(takes ? List.of(sound(row[4])) : List.of(), world.playedSounds, what);
			}
		}
	}

	/**
	 * A 1000 damage hit must kill and play only the death sound. Dropped stacks that are the same
	 * object as an equipped stack are filtered out, so only the extra drop remains, and it must
	 * match the row's item, or be absent when that is null.
	 */
	@Test
	void aKilledCreatureDiesWithItsSoundAndDropsItsExtraItem() {
		for (String[] row : CREATURES) {
			ServerWorld world = new ServerWorld();
			LivingEntity mob = TamingTest.spawn(row[0], world);
			mob.func_70097_a(new DamageSource("mob"), 1000);
			assertEquals(List.of(sound(row[5])), world.playedSounds, row[0]);
			List<Item> drops = world.entities.stream().map(drop -> ((ItemEntity) drop).getItem())
					.filter(stack -> Arrays.stream(EquipmentSlotType.values()).noneMatch(slot -> mob.getItemStackFromSlot(slot) == stack))
					.map(stack -> stack.func_77973_b()).collect(Collectors.toList());
			assertEquals(row[2] == null ? List.of() : List.of(TamingTest.item(row[2])), drops, row[0]);
		}
	}

	/**
	 * The step method is invoked by reflection at the mob's own position with a null block state.
	 * Null sound names are filtered out, so robot must play only its step sound and enemy_v_2 only
	 * its ambient one.
	 */
	@Test
	void eachCreatureMakesItsOwnAmbientAndStepSounds() throws Exception {
		for (String[] row : CREATURES) {
			ServerWorld world = new ServerWorld();
			MobEntity mob = TamingTest.spawn(row[0], world);
			mob.playAmbientSound();
			if (row[6] != null)
				mob.getClass().getMethod("func_180429_a", BlockPos.class, BlockState.class).invoke(mob, mob.func_233580_cy_(), null);
			assertEquals(Stream.of(row[3], row[6]).filter(Objects::nonNull).map(CombatTest::sound).collect(Collectors.toList()), world.playedSounds,
					row[0]);
		}
	}

	/**
	 * The ranged goal must agree with itself when there is no target and be active on both checks
	 * once a player at (4, 0, 3) is targeted. One tick must fire one bullet of type
	 * flesh:entitybullet plus the creature name, shot by the mob at x and z zero.
	 */
	@Test
	void theGunnersShootBulletsFromThemselvesTowardsTheirTargetLiftedByAFifthOfTheDistance() {
		for (String name : new String[]{"robbert_with_a_gun", "enemy_v_3"}) {
			ServerWorld world = new ServerWorld();
			MobEntity mob = TamingTest.spawn(name, world);
			PlayerEntity target = new PlayerEntity(world);
			target.setPosition(4, 0, 3);
			Goal goal = mob.getGoalSelector().getGoals().stream().map(PrioritizedGoal::getGoal).filter(g -> g instanceof RangedAttackGoal).findFirst()
					.get();
			assertEquals(goal.func_75250_a(), goal.func_75253_b(), name);
			mob.setAttackTarget(target);
			assertEquals(List.of(true, true), List.of(goal.func_75250_a(), goal.func_75253_b()), name);
			goal.tick();
			assertEquals(1, world.entities.size(), name);
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("flesh", "entitybullet" + name)), bullet.getType());
			assertSame(mob, bullet.getShooter());
			assertEquals(List.of(0.0, 0.0), List.of(bullet.func_226277_ct_(), bullet.func_226281_cx_()), name);
			// The spread is random: the mean of many shots points along the aim.
			for (int i = 0; i < 399; i++)
				((IRangedAttackMob) mob).func_82196_d(target, 1);
			Vector3d sum = Vector3d.ZERO;
			for (Entity shot : world.entities)
				sum = sum.add(shot.getMotion().x, shot.getMotion().y, shot.getMotion().z);
			// The expected rise runs from the bullet's height to the target's eye height less 1.1,
			// plus a fifth of the horizontal distance. With the target at (4, 3) that distance is
			// 5, so the added lift is 5 / 5.0 = 1.
			double lift = target.func_226278_cu_() + target.func_70047_e() - 1.1 - bullet.func_226278_cu_() + 5 / 5.0;
			Vector3d aim = new Vector3d(4, lift, 3).normalize(), mean = sum.scale(1.0 / 400);
			// The mean velocity must be 1.6 long and, once normalised, lie within 0.03 of the aim,
			// so the speed and the direction are pinned despite the spread.
			assertEquals(1.6, mean.length(), 0.03, name);
			assertEquals(0, mean.normalize().add(-aim.x, -aim.y, -aim.z).length(), 0.03, name);
			target.setHealth(0);
			assertEquals(goal.func_75250_a(), goal.func_75253_b(), name);
		}
	}

	/**
	 * The count set to 2 through func_85034_r must read 2 again from func_85035_bI after the
	 * bullet hits, and the player must be hurt. The bullet must render as Items.field_191525_da.
	 */
	@Test
	void aBulletOfIronNuggetTakesBackTheArrowTheHostSticksInWhatItHits() {
		for (String name : new String[]{"robbert_with_a_gun", "enemy_v_3"}) {
			ServerWorld world = new ServerWorld();
			PlayerEntity target = new PlayerEntity(world);
			((IRangedAttackMob) TamingTest.spawn(name, world)).func_82196_d(target, 1);
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
			target.func_85034_r(2);
			bullet.onEntityHit(target);
			assertEquals(List.of(2, true), List.of(target.func_85035_bI(), target.func_110143_aJ() < target.func_110138_aP()), name);
			assertSame(Items.field_191525_da, ((IRendersAsItem) bullet).func_184543_l().func_77973_b(), name);
		}
	}

	/**
	 * Fails the calling test at once when the name is not registered, so a misspelt table entry is
	 * reported instead of being compared as null.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}
}
