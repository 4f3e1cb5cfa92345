/*
 * Registers a tameable entity type "dog_bot_v_3", its spawn egg and its attribute set, and defines
 * how it behaves. The static entity field is built once when the class loads and is the shared key
 * for everything else. initElements hands it to the element lists, the attribute handler puts
 * attributes against it, and the packet constructor and breeding method create instances from it.
 * The constructor registers the renderer and attribute handlers on the mod bus, so it must run
 * before those events fire. CustomEntity defines goals, sounds, a damage filter, an extra drop,
 * and a player interaction that feeds, heals and tames with the items func_70877_b accepts.
 */
package net.mcreator.flesh.entity;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.entity.renderer.DogBotV3Renderer;
import net.mcreator.flesh.item.DarkIronItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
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
public class DogBotV3Entity extends FleshModElements.ModElement {
	/**
	 * Built once and shared by every member below. The registry name and the name passed to
	 * func_206830_a are both "dog_bot_v_3". setCustomClientFactory points at the packet
	 * constructor, which pairs with the Forge spawning packet sent by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.5f, 1.5f)).func_206830_a("dog_bot_v_3").setRegistryName("dog_bot_v_3");
	/**
	 * Both handlers go on the mod event bus here, so this constructor has to run before the
	 * attribute creation event or the type gets no attributes. 198 is passed straight to the
	 * superclass.
	 */
	public DogBotV3Entity(FleshModElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DogBotV3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added, not instances. Each lambda returns the same static type, and the
		// spawn egg item is only created when its supplier is called.
		elements.entities.add(() -> entity);
		// The two ints are passed to SpawnEggItem as the egg colours, and the egg spawns the same
		// static entity type.
		elements.items.add(() -> new net.minecraft.item.SpawnEggItem(entity, -10066330, -52429,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dog_bot_v_3_spawn_egg"));
	}

	/**
	 * Nothing to do at common setup, since all registration happens in the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from MobEntity.func_233666_p_ and overrides six attributes.
			// Each func_233815_a_ call returns the builder, so reassigning only chains. The built
			// map is put against the static entity, the same object registered in initElements.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory set on the builder. The packet is ignored and the static type
		 * is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every instance, including those made by func_241840_a, so each one starts
			// with these settings. func_110163_bv is called again after some interactions below.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after super's, and lower priority numbers are tried first.
		 * Target-finding goals go to field_70715_bh: monsters, players, the three Enemy types and
		 * EvilProtobotEntity. ProtobotV2Entity is avoided rather than targeted. HurtByTargetGoal
		 * is given this entity's own class through func_220794_a.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EnemyV1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EnemyV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EnemyV3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, EvilProtobotEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ProtobotV2Entity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(12, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(13, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(15, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DarkIronItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.arrow.hit_player"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			ItemStack itemstack = player.func_184586_b(hand);
			// Default result, kept by any branch that does not reassign it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(player, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(player) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(player)) {
						// The heal amount is read from the item through
						// func_219967_s().func_221466_a() when item.func_219971_r() is true, and
						// is a flat 4 in the next branch otherwise. Both branches need an accepted
						// item and func_110143_aJ() below func_110138_aP(), so a bot at full value
						// falls through to super.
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
					// The item is used up whether or not the tame roll succeeds.
					this.func_175505_a(player, itemstack);
					// one in three chance to tame; status 7 shows hearts, 6 shows smoke
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, player)) {
						this.func_193101_c(player);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(player, hand);
					// func_110163_bv is called only when super reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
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
