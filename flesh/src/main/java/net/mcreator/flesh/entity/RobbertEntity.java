/*
 * Registers a tameable mob type named "robbert", along with its spawn egg, renderer hookup and
 * attribute values, and defines each instance's behaviour in CustomEntity. One EntityType, built
 * when the class loads, is shared by the constructor's mod-bus handlers, the queued element
 * suppliers, the packet constructor and the offspring method. Each instance puts an item in its
 * main hand, adds a fixed ItemStack in func_213333_a and fetches its sounds from the registry. On
 * the server it runs feed, heal and one-in-three taming branches; on the client it only picks a
 * result value.
 */
package net.mcreator.flesh.entity;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.entity.renderer.RobbertRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class RobbertEntity extends FleshModElements.ModElement {
	/**
	 * Both factories lead to CustomEntity, with tracking range 100 and update interval 3;
	 * "robbert" serves as both the func_206830_a name and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<RobbertEntity.CustomEntity>func_220322_a(RobbertEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RobbertEntity.CustomEntity::new).func_220321_a(0.5f, 1.8f)).func_206830_a("robbert")
					.setRegistryName("robbert");

	public RobbertEntity(FleshModElements instance) {
		// 83 is passed to the superclass unchanged; the renderer and attribute handlers join the
		// mod event bus, where the attribute creation event is posted.
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RobbertRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both colour arguments are the same int, -3355444, and the egg is only built when the
		// supplier is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("robbert_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values (0.25, 15, 2 and 1) are applied over the MobEntity.func_233666_p_
			// defaults, each func_233815_a_ result reassigned before func_233813_a_ produces the
			// map stored for entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the client copy uses the static type and so reaches the same
			// setup below.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			// Set in the constructor, so client copies made from the spawn packet also hold it,
			// and each instance gets its own new stack of Items.field_151055_y.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151055_y));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use setCustomClientFactory and the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run 1 to 14, starting with SwimGoal; target goals in field_70715_bh cover
			// the three EnemyV entity classes and MonsterEntity, while melee, owner, grass, door,
			// walking and looking goals go in field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EnemyV1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EnemyV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EnemyV3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(10, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(11, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// looting and recentlyHitIn reach only the superclass, so the extra stack added
			// afterwards is the same one item on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151074_bl));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its sound by ResourceLocation on every
			// call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			ItemStack itemstack = player.func_184586_b(hand);
			// Default result from the world's func_201670_d flag; on the server it survives
			// untouched when the entity passes func_70909_n but the clicking player fails
			// func_152114_e.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(player, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Client side only picks a value: non-PASS when the func_70909_n and func_152114_e
				// pair holds or the stack passes func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(player) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(player)) {
						// Heals only below func_110138_aP: by the item's func_219967_s amount if
						// func_219971_r holds, otherwise by 4; a full-health click falls to the
						// superclass.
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
					// Runs before the roll, whatever the roll's outcome.
					this.func_175505_a(player, itemstack);
					// One chance in three (nextInt(3) returns 0), and onAnimalTame must return
					// false; otherwise byte 6 is broadcast instead of 7.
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
					// func_110163_bv follows a superclass interaction only when it returns SUCCESS
					// or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast is sound because the static type's factory is CustomEntity::new; the child
			// gets BREEDING and the local difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only one item is accepted, by reference comparison; null and everything else return
			// false, so every feeding, healing and taming branch depends on this single item.
			if (stack == null)
				return false;
			if (Items.field_151121_aF == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
