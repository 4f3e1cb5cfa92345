/*
 * Registers a tameable mob type under the name "protobotv_1", along with its spawn egg, renderer
 * hookup and base attribute values, and defines how each instance behaves. The static entity field
 * is built when the class loads, and one EntityType is shared by the constructor's two mod-bus
 * handlers, the suppliers queued in initElements, the packet constructor and the offspring method.
 * CustomEntity sets up target and movement goals, refuses two specific DamageSource instances, and
 * handles player clicks. On the server a click can feed, heal or make a one-in-three taming roll;
 * on the client it only picks a result value.
 */
package net.mcreator.flesh.entity;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.entity.renderer.Protobotv1Renderer;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class Protobotv1Entity extends FleshModElements.ModElement {
	/**
	 * Both the normal factory and setCustomClientFactory point at CustomEntity constructors; the
	 * client one takes the spawn packet that func_213297_N asks Forge to send, so the two must
	 * stay paired. The same string goes to func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<Protobotv1Entity.CustomEntity>func_220322_a(Protobotv1Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Protobotv1Entity.CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 2f)).func_206830_a("protobotv_1").setRegistryName("protobotv_1");

	/**
	 * Both handlers go on the mod event bus, where EntityAttributeCreationEvent is posted; 13 is
	 * handed to the superclass unchanged.
	 */
	public Protobotv1Entity(FleshModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Protobotv1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so the spawn egg is only built when the element
		// lists are consumed; it reuses the static entity and gets the two int colours -1 and
		// -65536.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("protobotv_1_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Supplies the attribute map for the static entity when EntityAttributeCreationEvent fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values (0.3, 30, 0, 4, 2) are layered over the MobEntity.func_233666_p_
			// defaults; each func_233815_a_ result is reassigned to the same local before
			// func_233813_a_ produces the map stored for entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the two-argument one, so server instances and client copies get the
	 * same setup.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client copy is built from the static entity
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run on both sides, because the packet constructor delegates here.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client-side creation through
			// setCustomClientFactory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two fields with priorities 1 to 14, one number each. The
			// nearest-target and hurt-by goals go to field_70715_bh, and the melee, owner, door,
			// walking and looking goals go to field_70714_bg. The target classes are
			// MonsterEntity, the three EnemyV entity classes, EvilProtobotEntity and PlayerEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EnemyV1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EnemyV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EnemyV3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EvilProtobotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(10, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by ResourceLocation on every call and passed with 0.15f and
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.arrow.hit_player"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference, so only those exact shared DamageSource instances
			// return false without reaching super; any other source, including a separately built
			// one, goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			ItemStack itemstack = player.func_184586_b(hand);
			// Starts as func_233537_a_ of the world's func_201670_d flag, and a server-side tamed
			// entity clicked by a non-matching player returns this value unchanged.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go straight to the superclass, before any side check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(player, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the client nothing is changed. Because && binds tighter than ||, an accepted
				// stack yields the non-PASS result even when the func_70909_n and func_152114_e
				// pair fails.
				retval = this.func_70909_n() && this.func_152114_e(player) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(player)) {
						// Healing needs an accepted stack and func_110143_aJ below func_110138_aP.
						// This branch heals by the item's func_219967_s amount when func_219971_r
						// holds, and the next heals a flat 4. At full health both fail and super
						// handles the click.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(player, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(player, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(player, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// func_175505_a runs before the roll, on every attempt, not just the
					// successful ones.
					this.func_175505_a(player, itemstack);
					// nextInt(3) yields 0, 1 or 2, so the roll passes one time in three;
					// onAnimalTame must also return false, because a cancelled event (true) sends
					// the code to the byte 6 branch.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, player)) {
						this.func_193101_c(player);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after either outcome of the roll.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(player, hand);
					// After a superclass interaction, func_110163_bv is applied only for SUCCESS
					// or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child comes from the static entity type, whatever ageable is, and the cast holds
			// because that type's factory is CustomEntity::new. func_213386_a gets BREEDING, the
			// local difficulty at the child's own position, and two nulls.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Accepts exactly two items, compared by reference to Items constants; a null stack or
			// any other item gives false. This set drives the client result and the server healing
			// and taming branches.
			if (stack == null)
				return false;
			if (Items.field_151042_j == stack.func_77973_b())
				return true;
			if (Items.field_151137_ax == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
