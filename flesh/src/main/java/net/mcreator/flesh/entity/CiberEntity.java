/*
 * Defines the ciber mob, a tameable creature registered under the MONSTER classification, together
 * with its spawn egg and base attributes. A static entity type is built at class load. The
 * constructor registers a renderer handler and an attribute handler on the mod event bus, and
 * initElements queues the type and the spawn egg as suppliers. CustomEntity adds targeting goals,
 * a step sound, sound lookups, one rejected damage source, and feeding, taming and breeding on
 * player interaction, where the only accepted food is OrganChuckItem. Every path reads the same
 * static type field.
 */
package net.mcreator.flesh.entity;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.entity.renderer.CiberRenderer;
import net.mcreator.flesh.item.OrganChuckItem;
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
public class CiberEntity extends FleshModElements.ModElement {
	/**
	 * Built once in a static initializer and shared by initElements, the attribute handler and
	 * both constructors. The tracking range is 64, and client-side creation goes through the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.2f)).func_206830_a("ciber")
			.setRegistryName("ciber");
	/**
	 * Both handlers are registered as each element instance is constructed; 12 is passed unchanged
	 * to the ModElement constructor.
	 */
	public CiberEntity(FleshModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CiberRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so the spawn egg is only constructed when the shared elements code
		// invokes its supplier.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -6737152, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ciber_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides five attributes with 0.3, 12, 0, 2
			// and 1, reassigning the returned builder each time. The built map is keyed by the
			// same static type that initElements registers.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 12);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Discards the packet contents and delegates to the main constructor with the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * No func_110163_bv call is made here. In this class it is reached only from the
		 * interaction method.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet is what lets the client build this entity via
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's, and lower priority numbers are preferred within each
			// selector. The nearest-target goals in field_70715_bh prefer the three EnemyV
			// entities, then any MonsterEntity, then EvilProtobot. This method adds no goal that
			// targets PlayerEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, EnemyV1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, EnemyV2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, EnemyV3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, EvilProtobotEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(9,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter resolves its id from the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"));
		}

		@Override
public boolean func_70097_a(DamageSource source, float amount)

{

// Only this exact DamageSource instance, compared by reference, returns false without reaching
// super. Every other source uses the inherited handling.
if (source == DamageSource.field_76369_e)
{
		return false;
}

return super.func_70097_a(source, amount);

}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			// Spawn eggs go to super first. When field_70170_p.func_201670_d() is true, nothing
			// changes here, and the result only reflects whether the other branch could act: owner
			// of a tamed entity, or an OrganChuckItem stack, gives func_233537_a_, and anything
			// else gives PASS.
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
				// A non-owner of a tamed entity falls through with retval unchanged from its
				// initial value.
				if (this.func_152114_e(player)) {
					// With accepted food and func_110143_aJ() below func_110138_aP(), the first
					// branch heals by the item's func_219967_s() value when func_219971_r() holds;
					// otherwise the second heals a flat 4. If func_110143_aJ() is not below
					// func_110138_aP(), super handles the click.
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
				// The food is consumed even when taming fails. nextInt(3) == 0 means one chance in
				// three, and onAnimalTame is only called on that roll and must return false for
				// the tame to happen. Success broadcasts byte 7, and failure broadcasts 6.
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
				// Other items held while untamed go to super, and func_110163_bv is applied only
				// after a SUCCESS or CONSUME result.
				retval = super.func_230254_b_(player, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a new instance from the static type without reading the ageable partner. It
			// then calls func_213386_a with SpawnReason.BREEDING and nulls, at the difficulty of
			// the new instance's current position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only OrganChuckItem, compared by item identity, returns true, and a null stack
			// returns false. This one check decides healing, taming and the result computed when
			// func_201670_d() is true.
			if (stack == null)
				return false;
			if (OrganChuckItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
