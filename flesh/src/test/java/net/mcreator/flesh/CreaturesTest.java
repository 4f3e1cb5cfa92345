/*
 * Builds each listed creature type in a ServerWorld and compares a one-line description with its
 * table row. It also checks that a ClientWorld build has no goals and that each spawn egg spawns
 * one entity of the right type and class. The description is built by describe, which uses goals,
 * name and creature to turn the two goal selectors into text. A separate test builds an
 * unregistered turret type and expects construction to fail.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flesh.entity.TurretV1Entity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each creature type is built with its attributes, equipment and goals, and its spawn egg spawns it. */
class CreaturesTest {
	/**
	 * describe reads these in array order, so the first six numbers of every table row must follow
	 * it.
	 */
	private static final Attribute[] ATTRIBUTES = {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_,
			Attributes.field_233823_f_, Attributes.field_233820_c_, Attributes.field_233824_g_};
	/**
	 * Per type: health, speed, armour, attack, knockback resistance, attack knockback; experience; persistence; equipment |
	 * goals | target goals, each selector in priority order.
	 */
	private static final String[][] CREATURES = {
			{"buff_robbert", "50 0.25 5 10 1 2 xp2 kept | 1:Swim 2:MeleeAttack 11:OwnerHurtByTarget 12:OwnerHurtTarget 14:EatGrass 15:OpenDoor"
					+ " 16:RandomWalking 17:LookRandomly | 3:Target(Cow) 4:Target(EnemyV1) 5:Target(EnemyV2) 6:Target(EnemyV3)"
					+ " 7:Target(EvilProtobot) 8:Target(Monster) 9:Target(Player) 10:HurtByTarget 13:HurtByTarget"},
			{"ciber", "12 0.3 0 2 1 0 xp3 | 1:MeleeAttack 7:OwnerHurtTarget 8:OwnerHurtByTarget 10:OpenDoor 11:OpenDoor 12:RandomWalking"
					+ " 13:LookRandomly | 2:Target(EnemyV1) 3:Target(EnemyV2) 4:Target(EnemyV3) 5:Target(Monster) 6:Target(EvilProtobot)"
					+ " 9:HurtByTarget"},
			{"dog_bot_v_2", "50 0.3 3 6 2 1 xp3 kept | 1:Swim 2:RandomWalking 3:LookRandomly |"},
			{"dog_bot_v_3", "50 0.3 3 6 2 1 xp3 kept | 1:MeleeAttack 8:AvoidEntity(ProtobotV2) 9:FollowMob 10:OwnerHurtByTarget"
					+ " 11:OwnerHurtTarget 13:EatGrass 14:OpenDoor 15:RandomWalking 16:LookRandomly | 2:Target(Monster) 3:Target(EnemyV1)"
					+ " 4:Target(EnemyV2) 5:Target(EnemyV3) 6:Target(Player) 7:Target(EvilProtobot) 12:HurtByTarget"},
			{"dr_fluffles", "30 0.4 0 3 0 0 xp0 kept | 1:MeleeAttack 2:RandomWalking 4:LookRandomly 5:Swim | 3:HurtByTarget"},
			{"enemy_v_1", "20 0.3 0 1 0 0 xp0 kept | 1:Swim 2:RandomWalking 3:LookRandomly |"},
			{"enemy_v_2", "20 0.3 0 1 0 0 xp0 kept FEET=leather_boots HEAD=dark_armor_helmet | 16:MeleeAttack 17:RandomWalking 19:OpenDoor"
					+ " 20:LookRandomly 21:Swim | 1:Target(Monster) 2:Target(Player) 3:Target(Player) 4:Target(DogBotV2) 5:Target(DogBotV3)"
					+ " 6:Target(Protobotv1) 7:Target(FlesgBeast1) 8:Target(ProtobotV2) 9:Target(Robbert) 10:Target(RobbertWithAGun)"
					+ " 11:Target(Robot) 12:Target(FlesgBeast1) 13:Target(TurretV1) 14:Target(RobbertWithAKnife) 15:Target(Ciber)"
					+ " 18:HurtByTarget"},
			{"enemy_v_3", "20 0.3 0 1 0 0 xp0 kept MAINHAND=crossbow FEET=leather_boots CHEST=dark_armor_chestplate HEAD=dark_armor_helmet"
					+ " | 1:RangedAttack 15:MeleeAttack 16:RandomWalking 18:OpenDoor 19:LookRandomly 20:Swim | 1:Target(Player)"
					+ " 2:Target(Ciber) 3:Target(DogBotV2) 4:Target(DogBotV3) 5:Target(Protobotv1) 6:Target(FlesgBeast1) 7:Target(ProtobotV2)"
					+ " 8:Target(Robbert) 9:Target(RobbertWithAGun) 10:Target(Robot) 11:Target(Ciber) 12:Target(TurretV1)"
					+ " 13:Target(RobbertWithAKnife) 14:Target(Monster) 17:HurtByTarget"},
			{"evil_protobot", "50 0.3 2 6 1 1 xp2 kept | 14:MeleeAttack 15:RandomWalking 17:OpenDoor 18:LookRandomly 19:Swim | 1:Target(Player)"
					+ " 2:Target(RobbertWithAKnife) 3:Target(DogBotV2) 4:Target(DogBotV3) 5:Target(Protobotv1) 6:Target(FlesgBeast1)"
					+ " 7:Target(ProtobotV2) 8:Target(Robbert) 9:Target(RobbertWithAGun) 10:Target(Robot) 11:Target(FlesgBeast1)"
					+ " 12:Target(TurretV1) 13:Target(Monster) 16:HurtByTarget"},
			{"flesg_beast_1", "18 0.05 3 3 2 0 xp3 kept | 1:MeleeAttack 3:OwnerHurtTarget 4:OwnerHurtByTarget 6:OpenDoor 7:OpenDoor"
					+ " 8:RandomWalking 9:LookRandomly | 2:Target(Living) 5:HurtByTarget"},
			{"protobot_v_2", "30 0.3 0 4 2 0 xp3 kept | 1:Swim 2:RandomWalking 3:LookRandomly |"},
			{"protobotv_1", "30 0.3 0 4 2 0 xp3 kept | 1:MeleeAttack 8:OwnerHurtTarget 9:OwnerHurtByTarget 11:OpenDoor 12:OpenDoor"
					+ " 13:RandomWalking 14:LookRandomly | 2:Target(Monster) 3:Target(EnemyV1) 4:Target(EnemyV2) 5:Target(EnemyV3)"
					+ " 6:Target(EvilProtobot) 7:Target(Player) 10:HurtByTarget"},
			{"robbert", "15 0.25 2 1 0 0 xp2 kept MAINHAND=stick | 1:Swim 2:MeleeAttack 8:OwnerHurtByTarget 9:OwnerHurtTarget 11:EatGrass"
					+ " 12:OpenDoor 13:RandomWalking 14:LookRandomly | 3:Target(EnemyV1) 4:Target(EnemyV2) 5:Target(EnemyV3)"
					+ " 6:Target(Monster) 7:HurtByTarget 10:HurtByTarget"},
			{"robbert_with_a_gun", "30 0.25 2 10 0 1 xp2 kept MAINHAND=crossbow CHEST=chainmail_chestplate | 1:Swim 1:RangedAttack"
					+ " 2:MeleeAttack 10:OwnerHurtByTarget 11:OwnerHurtTarget 13:OpenDoor 14:RandomWalking 15:LookRandomly"
					+ " | 3:Target(Monster) 4:Target(EnemyV1) 5:Target(EnemyV2) 6:Target(EnemyV3) 7:Target(EvilProtobot) 8:Target(Player)"
					+ " 9:HurtByTarget 12:HurtByTarget"},
			{"robbert_with_a_knife", "30 0.25 2 6 0 0 xp2 kept MAINHAND=stick HEAD=iron_helmet | 1:Swim 2:MeleeAttack 10:OwnerHurtByTarget"
					+ " 11:OwnerHurtTarget 13:EatGrass 14:OpenDoor 15:RandomWalking 16:LookRandomly | 3:Target(EnemyV1) 4:Target(EnemyV2)"
					+ " 5:Target(EnemyV3) 6:Target(Player) 7:Target(EvilProtobot) 8:Target(Monster) 9:HurtByTarget 12:HurtByTarget"},
			{"robot", "10 0.3 2 1 0 0 xp2 | 1:MeleeAttack 5:AvoidEntity(ProtobotV2) 6:FollowMob 7:OwnerHurtByTarget 8:OwnerHurtTarget"
					+ " 10:EatGrass 11:OpenDoor 12:RandomWalking 13:LookRandomly | 2:Target(EnemyV1) 3:Target(EnemyV2) 4:Target(EnemyV3)"
					+ " 9:HurtByTarget"}};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The description must match character for character, including duplicate goals such as
	 * enemy_v_2's two Target(Player) entries at 2 and 3. Each egg must belong to
	 * ItemGroup.field_78026_f, and used at (0, 64, 0) it must leave exactly one entity of the same
	 * type and class in a fresh world.
	 */
	@Test
	void eachCreatureIsBuiltWithItsAttributesEquipmentAndGoalsAndItsEggSpawnsIt() {
		for (String[] creature : CREATURES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("flesh", creature[0]));
			MobEntity mob = (MobEntity) type.func_200721_a(new ServerWorld());
			assertEquals(creature[1], describe(mob), creature[0]);

			// Both selectors must stay empty for a ClientWorld build, so goals are expected only
			// when the type is built in a ServerWorld.
			MobEntity copy = (MobEntity) type.func_200721_a(new ClientWorld());
			assertTrue(copy.getGoalSelector().getGoals().isEmpty() && copy.getTargetSelector().getGoals().isEmpty(), creature[0]);

			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("flesh", creature[0] + "_spawn_egg"));
			assertSame(ItemGroup.field_78026_f, egg.getGroup());
			ServerWorld world = new ServerWorld();
			egg.useOnBlock(world, new BlockPos(0, 64, 0));
			assertEquals(1, world.entities.size());
			assertSame(type, world.entities.get(0).getType(), creature[0]);
			assertSame(mob.getClass(), world.entities.get(0).getClass());
		}
	}

	/**
	 * A turret type made directly from EntityType.Builder, outside the registry, must throw
	 * IllegalStateException when func_200721_a builds it.
	 */
	@Test
	void aTypeGivenNoAttributesCantBeBuilt() {
		EntityType<TurretV1Entity.CustomEntity> turret = EntityType.Builder
				.<TurretV1Entity.CustomEntity>func_220322_a(TurretV1Entity.CustomEntity::new, EntityClassification.MONSTER).func_206830_a("turret_v_1");
		assertThrows(IllegalStateException.class, () -> turret.func_200721_a(new ServerWorld()));
	}

	/**
	 * Whole attribute values print without a decimal point, so 50.0 gives 50 while 0.25 stays
	 * 0.25. Next come "xp" with the experience value, then " kept" when isNoDespawnRequired is
	 * true. Each non-empty slot follows as SLOT=item path, in EquipmentSlotType order MAINHAND,
	 * OFFHAND, FEET, LEGS, CHEST, HEAD, and then each goal list after " |". For example,
	 * dog_bot_v_2 gives "50 0.3 3 6 2 1 xp3 kept | 1:Swim 2:RandomWalking 3:LookRandomly |", where
	 * the empty target list leaves the trailing bar.
	 */
	private static String describe(MobEntity mob) {
		StringBuilder s = new StringBuilder();
		for (Attribute attribute : ATTRIBUTES) {
			double value = mob.getAttributeValue(attribute);
			s.append(value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value)).append(' ');
		}
		s.append("xp").append(mob.getExperienceValue()).append(mob.isNoDespawnRequired() ? " kept" : "");
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = mob.getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				s.append(' ').append(slot).append('=').append(stack.func_77973_b().getRegistryName().getPath());
		}
		return s.append(" |").append(goals(mob.getGoalSelector())).append(" |").append(goals(mob.getTargetSelector())).toString();
	}

	/** Each goal as priority:name, in the order the selector ranks them (by priority; ties keep the order they were added in). */
	private static String goals(GoalSelector selector) {
		// Stream.sorted is stable on an ordered stream, so tied priorities such as
		// robbert_with_a_gun's 1:Swim and 1:RangedAttack keep the order that getGoals iterates in.
		return selector.getGoals().stream().sorted(Comparator.comparingInt(PrioritizedGoal::getPriority))
				.map(g -> " " + g.getPriority() + ":" + name(g.getGoal())).collect(Collectors.joining());
	}

	/**
	 * An anonymous goal subclass takes its superclass's name, so a subclassed MeleeAttackGoal
	 * prints as MeleeAttack. Removing NearestAttackable and Goal turns NearestAttackableTargetGoal
	 * into Target, and target and avoid goals add the creature in brackets.
	 */
	private static String name(Goal goal) {
		Class<?> type = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
		String name = type.getSimpleName().replace("NearestAttackable", "").replace("Goal", "");
		if (goal instanceof NearestAttackableTargetGoal)
			return name + "(" + creature(((NearestAttackableTargetGoal<?>) goal).getTargetClass()) + ")";
		if (goal instanceof AvoidEntityGoal)
			return name + "(" + creature(((AvoidEntityGoal<?>) goal).getClassToAvoid()) + ")";
		return name;
	}

	/**
	 * A nested class is named after its enclosing class, and every "Entity" is then removed. So
	 * TurretV1Entity.CustomEntity prints TurretV1, and a top-level MonsterEntity prints Monster.
	 */
	private static String creature(Class<?> type) {
		return (type.getEnclosingClass() != null ? type.getEnclosingClass() : type).getSimpleName().replace("Entity", "");
	}
}
