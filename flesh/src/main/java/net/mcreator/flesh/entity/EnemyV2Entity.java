/*
 * Defines a mod element that builds one monster-class entity type, its spawn egg, and the
 * AnimalEntity subclass that the type constructs. The constructor puts a renderer model handler
 * and an attribute handler on the mod event bus. initElements then hands suppliers for the type
 * and the egg to the shared elements lists, and the attribute handler later stores a base
 * attribute map under the same static entity field. The nested CustomEntity reads that static
 * field in its packet constructor and in its breeding method, and class loading sets the field
 * before any instance can exist.
 */
package net.mcreator.flesh.entity;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.entity.renderer.EnemyV2Renderer;
import net.mcreator.flesh.item.DarkArmorItem;
import net.mcreator.flesh.item.MoneyItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FleshModElements.ModElement.Tag
public class EnemyV2Entity extends FleshModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg supplier, the attribute handler,
	 * the packet constructor and func_241840_a. The raw EntityType type drops the generic
	 * parameter, which is why func_241840_a casts what it creates back to CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("enemy_v_2").setRegistryName("enemy_v_2"));
	public EnemyV2Entity(FleshModElements instance) {
		super(instance, 204);
		// Instances are registered rather than classes, so the bus calls the non-static
		// @SubscribeEvent methods on these objects.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnemyV2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of values, so entity is read and the SpawnEggItem is built
		// only when the lists call them; the egg lambda makes a new item on each call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("enemy_v_2_spawn_egg"));
	}

	/**
	 * Nothing is needed at common setup, so the override stays empty.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base MobEntity attribute map and overrides four attributes with 0.3,
			// 20, 0 and 1. Each call's result is reassigned, so the chain keeps working whether or
			// not the builder returns itself.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			// Keyed by the static entity type, so every CustomEntity of this type gets this map.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Although it extends AnimalEntity and keeps the breeding hooks at the end, its goal list
	 * makes it hunt players, monsters and a set of the mod's other entities.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is read from the spawn packet; the client instance is built from the static
			// entity type alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance gets fresh one-item stacks: a DarkArmorItem.helmet on the head and
			// a vanilla item on the feet. This constructor fills no other slot.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DarkArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet leads the client to build the entity through
			// setCustomClientFactory, that is, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the base goals stay, then appends. NearestAttackableTargetGoal
			// and HurtByTargetGoal go to field_70715_bh and the rest to field_70714_bg, so the
			// numbers 1 to 21 are spread across two selectors. A lower number ranks higher in
			// each.
			super.func_184651_r();
			// Every target goal here passes the same true and false flags, so the listed targets
			// differ only in priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DogBotV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DogBotV3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, Protobotv1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, FlesgBeast1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ProtobotV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RobbertEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RobbertWithAGunEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, RobotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FlesgBeast1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TurretV1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, RobbertWithAKnifeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CiberEntity.CustomEntity.class, true, false));
			// Chases at 1.2 times its movement speed, with the long-memory flag off.
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(17, new RandomWalkingGoal(this, 1));
			// Anything that damages it can become a target, ranked after every listed target type.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this));
			// true makes the goal close doors behind it after opening them.
			this.field_70714_bg.func_75776_a(19, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(20, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(21, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the base drops and then adds one extra single-item stack, whatever the looting
			// level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge sound registry by its vanilla name; the
			// hurt and death sounds below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner passed in is ignored. The new instance comes from the static type, and
			// the cast holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Runs initial spawn setup with SpawnReason.BREEDING at the position the new instance
			// has right after creation, passing null for the last two arguments.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returning here on null keeps stack.func_77973_b() from being called on a null
			// reference.
			if (stack == null)
				return false;
			// Only an item that is the same object as MoneyItem.item matches; the stack count
			// does not matter.
			if ((MoneyItem.item) == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
