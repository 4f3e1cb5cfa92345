/*
 * Defines the buff_robbert mob, a tameable creature registered under the MONSTER classification,
 * along with its spawn egg and base attributes. The static entity type is built once when the
 * class loads. The constructor hooks a renderer handler and an attribute handler onto the mod
 * event bus, and initElements queues the entity type and the spawn egg on the shared elements
 * lists. The attribute handler, initElements and both CustomEntity constructors all read that one
 * static field, so they always agree on the type. CustomEntity adds targeting goals, damage
 * filtering, an extra drop, sounds, and feeding, taming and breeding on player interaction.
 */
package net.mcreator.flesh.entity;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.block.MeatBlock;
import net.mcreator.flesh.entity.renderer.BuffRobbertRenderer;
import net.mcreator.flesh.item.Leshbeasty2Item;
import net.mcreator.flesh.item.MassItem;
import net.mcreator.flesh.item.OrganChuckItem;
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
import net.minecraft.entity.passive.CowEntity;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FleshModElements.ModElement.Tag
public class BuffRobbertEntity extends FleshModElements.ModElement {
	/**
	 * Built in a static initializer, so it exists before any constructor or handler touches it.
	 * Client-side instances are created through the packet constructor via setCustomClientFactory.
	 * The same "buff_robbert" id is given to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.5f, 3f)).func_206830_a("buff_robbert")
			.setRegistryName("buff_robbert");
	/**
	 * Both handlers are registered on the mod event bus when each element instance is constructed;
	 * 240 is passed straight to the ModElement constructor.
	 */
	public BuffRobbertEntity(FleshModElements instance) {
		super(instance, 240);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BuffRobbertRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the spawn egg is only constructed when its
		// supplier is invoked, and each invocation builds a new item.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("buff_robbert_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes with 0.25, 50, 5,
			// 10, 1 and 2. func_233815_a_ returns the builder, so each result is reassigned. The
			// built map is stored under the static entity type, the same instance that
			// initElements registers.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Ignores the packet contents and delegates to the main constructor with the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client build this entity through the
			// custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's. The integer is the priority, and lower numbers are
			// preferred within a selector. The nearest-target goals all go to field_70715_bh,
			// preferring cows, then the three EnemyV entities, then EvilProtobot, then any
			// MonsterEntity, and players last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CowEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, EnemyV1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, EnemyV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, EnemyV3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, EvilProtobotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(13,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(14, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(17, new LookRandomlyGoal(this));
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
			// The inherited behaviour runs first. Then one Leshbeasty2Item stack is added through
			// func_199701_a_ on every call, whatever the source, looting and recentlyHitIn values
			// are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Leshbeasty2Item.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its id up in the Forge sound registry on every call rather
			// than caching the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
public boolean func_70097_a(DamageSource source, float amount)

{

// Sources are compared by reference, so only these three exact DamageSource instances return false
// without reaching super. Every other source goes to the inherited handling.
if (source == DamageSource.field_76379_h)
{
		return false;
}
if (source == DamageSource.field_76367_g)
{
		return false;
}
if (source == DamageSource.field_76369_e)
{
		return false;
}

return super.func_70097_a(source, amount);

}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			// The branches run in this order. Spawn eggs always go to super. When
			// field_70170_p.func_201670_d() is true, nothing is changed here, and the result only
			// reports whether the other branch could act: the owner of a tamed entity, or a stack
			// accepted by func_70877_b, gives the func_233537_a_ result, and anything else gives
			// PASS.
			ItemStack itemstack = player.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(player, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(player)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else if (this.func_70909_n()) {
				// A non-owner of a tamed entity skips this block entirely, so retval keeps the
				// value it was given before the branching.
				if (this.func_152114_e(player)) {
					// When item.func_219971_r() holds, the stack is accepted food and
					// func_110143_aJ() is below func_110138_aP(), the heal amount comes from the
					// item's own func_219967_s() data. Other accepted food heals a flat 4. When
					// func_110143_aJ() is not below func_110138_aP(), both branches are skipped
					// and super handles the click.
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
				// Food is consumed on every attempt. nextInt(3) == 0 gives one chance in three,
				// and onAnimalTame is called only when that roll hits. The tame goes ahead only if
				// that call also returns false. Success calls func_193101_c(player) and broadcasts
				// byte 7; a missed roll or a true result broadcasts 6. func_110163_bv runs in both
				// cases.
				this.func_175505_a(player, itemstack);
				if (this.field_70146_Z.nextInt(3) == 0 && ForgeEventFactory.onAnimalTame(this, player) == false) {
					this.func_193101_c(player);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// Any other item held while untamed falls through to super, and func_110163_bv
				// runs only when that returns SUCCESS or CONSUME.
				retval = super.func_230254_b_(player, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds a fresh instance from the static type and ignores the ageable partner. It
			// then calls func_213386_a with SpawnReason.BREEDING and nulls, using the difficulty
			// at the new instance's current position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returns true for exactly six items, matched by identity: MeatBlock's item,
			// OrganChuckItem, Leshbeasty2Item, MassItem and two vanilla Items fields. A null stack
			// gives false. This check gates healing, taming and the result computed when
			// func_201670_d() is true.
			if (stack == null)
				return false;
			if (MeatBlock.block.func_199767_j() == stack.func_77973_b())
				return true;
			if (OrganChuckItem.item == stack.func_77973_b())
				return true;
			if (Leshbeasty2Item.item == stack.func_77973_b())
				return true;
			if (MassItem.item == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			if (Items.field_151121_aF == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
