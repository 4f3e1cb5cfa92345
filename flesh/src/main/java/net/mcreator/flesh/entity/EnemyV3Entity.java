/*
 * Defines a mod element that registers a ranged-attack monster entity type, a projectile entity
 * type it fires, and a spawn egg for the monster. The constructor puts a renderer handler and an
 * attribute handler on the mod event bus. initElements queues suppliers for both types and the
 * egg, and the attribute handler stores a base attribute map for the monster type. The monster's
 * RangedAttackGoal ends in func_82196_d, which builds an ArrowCustomEntity from the static arrow
 * type, aims it at the target and adds it to the world. On each hit, the projectile lowers a
 * counter on the entity it struck by one.
 */
package net.mcreator.flesh.entity;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.entity.renderer.EnemyV3Renderer;
import net.mcreator.flesh.item.DarkArmorItem;
import net.mcreator.flesh.item.MoneyItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FleshModElements.ModElement.Tag
public class EnemyV3Entity extends FleshModElements.ModElement {
	/**
	 * Read by the spawn egg, the attribute handler, the CustomEntity packet constructor and
	 * func_241840_a. Unlike arrow, it is not final.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("enemy_v_3").setRegistryName("enemy_v_3"));
	/**
	 * Projectile type with a 0.5 by 0.5 box and update interval 1, against the monster's 3. Its
	 * client factory is the ArrowCustomEntity packet constructor, which also reads this static
	 * field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletenemy_v_3").setRegistryName("entitybulletenemy_v_3"));
	public EnemyV3Entity(FleshModElements instance) {
		super(instance, 205);
		// Instances are registered, so the bus invokes the non-static @SubscribeEvent methods on
		// them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnemyV3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type is queued alongside the monster; func_82196_d builds every projectile
		// from it.
		elements.entities.add(() -> arrow);
		// A new SpawnEggItem is built each time this supplier is called, and it is tied only to
		// the monster type, not the projectile.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("enemy_v_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base MobEntity attributes with four of them set to 0.3, 20, 0 and 1, the same values
			// as EnemyV2Entity's handler; each builder result is reassigned before the next call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			// Stored under the static monster type, so the projectile type gets no map from this
			// handler.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Implements IRangedAttackMob so the RangedAttackGoal added in func_184651_r can call
	 * func_82196_d on it.
	 */
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the instance comes from the static monster type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Compared with EnemyV2Entity's constructor, this one also fills the main hand and the
			// chest, for four filled slots in all, each holding a fresh one-item stack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DarkArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DarkArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build this through the packet constructor
			// registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals stay, then target goals 1 to 14 go to field_70715_bh and action goals 15
			// to 20 to field_70714_bg. The RangedAttackGoal comes last, but its number 1 ranks it
			// ahead of the MeleeAttackGoal at 15 in the same selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CiberEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, DogBotV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DogBotV3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, Protobotv1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, FlesgBeast1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ProtobotV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RobbertEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RobbertWithAGunEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RobotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CiberEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TurretV1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, RobbertWithAKnifeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1));
			// Lets an attacker become a target, ranked after all the listed target types.
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(18, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(20, new SwimGoal(this));
			// Moves at 1.25 times its speed, waits 20 ticks (one second at 20 ticks per second)
			// between shots, and fires from within a radius of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// keep shooting only while the start conditions still hold
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// The base drops come first, then one more single-item stack is added on every death.
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched from the Forge registry by its vanilla name; the hurt and death
			// sounds below do the same.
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
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The bullet is built from the static arrow type with this mob as its shooter, which
			// sets its starting point before the aim is worked out.
			ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height, measured from the target's Y.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part adds 0.2 per block of horizontal distance to offset drop. Example:
			// with dx = 10 and dz = 0, the lift is 2.0, so if targetY is 0.5 above the bullet the
			// vector is (10, 2.5, 0), passed with 1.6F and 12.0F.
			bullet.func_70186_c(dx, targetY - bullet.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F,
					dz, 1.6F, 12.0F);
			// Until this call the aimed bullet exists only as an object; spawning it here is what
			// fires it.
			this.field_70170_p.func_217376_c(bullet);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner is ignored; the new instance comes from the static type, whose factory
			// CustomEntity::new makes the cast hold.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Spawn setup uses SpawnReason.BREEDING at the new instance's position right after
			// creation, with null for the last two arguments.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never accepted, and only the exact MoneyItem.item item matches.
			if (stack == null)
				return false;
			if ((MoneyItem.item) == stack.func_77973_b())
				return true;
			return false;
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side creation from the spawn packet ignores the packet and uses the static
			// arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The constructor func_82196_d uses, passing the monster as the living entity so the
			// base class starts the projectile from it.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the counter is read with func_85035_bI and written back
			// one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only override supplying the stack that IRendersAsItem draws; a new stack is
			// built on every call.
			return new ItemStack(Items.field_191525_da);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new stack of the same item that the client render stack uses, so each call
			// gets its own instance.
			return new ItemStack(Items.field_191525_da);
		}
	}
}
