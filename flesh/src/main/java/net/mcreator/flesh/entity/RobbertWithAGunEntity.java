/*
 * Registers a tameable mob that shoots projectiles, its projectile type and a spawn egg as one mod
 * element. The static `entity` and `arrow` types are shared by everything here: the constructors,
 * the attribute handler, the spawn egg, breeding and each shot all read them. The constructor
 * hooks two handlers onto the mod event bus, and initElements hands the types and the egg to
 * `elements` as suppliers. At runtime CustomEntity picks targets through its goals, handles taming
 * and feeding in its interaction method, and fires ArrowCustomEntity instances, whose hit handler
 * adjusts a counter on the struck entity.
 */
package net.mcreator.flesh.entity;


import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.entity.renderer.RobbertWithAGunRenderer;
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
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FleshModElements.ModElement.Tag
public class RobbertWithAGunEntity extends FleshModElements.ModElement {
    /**
     * Builds the mob type with CustomEntity::new as both the server factory and the client
     * factory, so both sides construct the same class; tracking range 100, update interval 3.
     */
    public static EntityType entity = EntityType.Builder.<RobbertWithAGunEntity.CustomEntity>func_220322_a(RobbertWithAGunEntity.CustomEntity::new,
            EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
            .setCustomClientFactory(RobbertWithAGunEntity.CustomEntity::new).func_220321_a(0.5f, 1.8f).func_206830_a("robbert_with_a_gun")
            .setRegistryName("robbert_with_a_gun");
    /**
     * The projectile type follows the same pattern, with update interval 1 and tracking range 64;
     * its client factory is ArrowCustomEntity's packet constructor.
     */
    public static final EntityType arrow = EntityType.Builder.<RobbertWithAGunEntity.ArrowCustomEntity>func_220322_a(RobbertWithAGunEntity.ArrowCustomEntity::new,
            EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(RobbertWithAGunEntity.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrobbert_with_a_gun")
            .setRegistryName("entitybulletrobbert_with_a_gun");

    public RobbertWithAGunEntity(FleshModElements instance) {
        super(instance, 105);
        // Both handlers go on the mod event bus in the constructor, so they are already registered
        // when that bus posts its registration events; the attribute handler only receives
        // EntityAttributeCreationEvent if it is registered here.
        FMLJavaModLoadingContext.get().getModEventBus().register(new RobbertWithAGunRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new RobbertWithAGunEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers hold off reading `entity` and `arrow` until `elements` asks for them during
        // registration.
        elements.entities.add(() -> entity);
        elements.entities.add(() -> arrow);
        // The spawn egg refers to the same `entity` type, so it spawns CustomEntity; both colour
        // arguments are the same value.
        elements.items
                .add(() -> new SpawnEggItem(entity, -3355444, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                        .setRegistryName("robbert_with_a_gun_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity base map and sets five values, reassigning the builder
            // after each call, then builds the map and stores it under `entity`, so every
            // CustomEntity gets these attributes.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
            attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
        /**
         * Used through setCustomClientFactory when a spawn packet arrives; it always passes the
         * shared `entity` type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * The equipment is set in the constructor, so every instance, whether created from the
         * egg, a packet or func_241840_a, starts with the same main-hand and chest items.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 2;
            this.func_94061_f(false);
            this.func_110163_bv();
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py));
            this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151023_V));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Sends the Forge spawn packet, which lets the client build the mob through the packet
            // constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The first selector (field_70714_bg) also receives the RangedAttackGoal last, at
            // priority 1, the same priority as SwimGoal and ahead of MeleeAttackGoal at 2.
            this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
            // The second selector (field_70715_bh) lists target classes in priority order:
            // monsters, the three enemy types, EvilProtobotEntity, then players. Only the player
            // goal passes true as its first flag.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EnemyV1Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EnemyV2Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EnemyV3Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, EvilProtobotEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
            this.field_70714_bg.func_75776_a(10, new OwnerHurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(11, new OwnerHurtTargetGoal(this));
            this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
            this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, true));
            this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
            // The anonymous subclass makes func_75253_b return whatever func_75250_a returns, so
            // the goal re-checks its start condition on every continuation test.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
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
            this.func_199701_a_(new ItemStack(Items.field_151074_bl));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up in the Forge registry by resource name; all three
            // sounds come from the villager set.
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.villager.work_armorer"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.villager.death"));
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
            ItemStack itemstack = player.func_184586_b(hand);
            // This first result is kept on one path: when func_70909_n() is true but
            // func_152114_e(player) is false, nothing changes and this value is returned.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            Item item = itemstack.func_77973_b();
            // A spawn egg always goes to the superclass first, before any accepted-item logic.
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_230254_b_(player, hand);
            } else if (this.field_70170_p.func_201670_d()) {
                // When func_201670_d() is true this branch only chooses a result and changes no
                // state; the taming and feeding steps below run only when it is false.
                retval = (this.func_70909_n() && this.func_152114_e(player)
                        || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
                        : ActionResultType.PASS;
            } else if (this.func_70909_n()) {
                if (this.func_152114_e(player)) {
                    // Both feeding branches need the item accepted by func_70877_b and
                    // func_110143_aJ() below func_110138_aP(). The first also needs
                    // item.func_219971_r() and restores the amount the item's func_219967_s()
                    // reports; otherwise a fixed 4 is restored.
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
                // func_175505_a is called before the roll, so it happens whether or not the taming
                // attempt succeeds.
                this.func_175505_a(player, itemstack);
                // A one-in-three roll (nextInt(3) returns 0) succeeds only if
                // ForgeEventFactory.onAnimalTame also returns false. Success calls func_193101_c
                // and sends byte 7; failure sends byte 6.
                if (this.field_70146_Z.nextInt(3) == 0
                        && !ForgeEventFactory.onAnimalTame(this, player)) {
                    this.func_193101_c(player);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
                // func_110163_bv runs after every attempt with the accepted item, successful or
                // not.
                this.func_110163_bv();
                retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            } else {
                retval = super.func_230254_b_(player, hand);
                // For any other item, func_110163_bv is called only when the superclass returns
                // SUCCESS or CONSUME.
                if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
                    this.func_110163_bv();
            }
            return retval;
        }

        @Override
        public void func_82196_d(LivingEntity target, float distanceFactor) {
            // distanceFactor is not read; every shot uses the same speed and spread arguments.
            ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, this, this.field_70170_p);
            // Aims 1.1 below the point func_70047_e() above the target's func_226278_cu_(). For
            // example, 64.0 + 1.62 - 1.1 gives 64.52.
            double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
            double dx = target.func_226277_ct_() - this.func_226277_ct_();
            double dz = target.func_226281_cx_() - this.func_226281_cx_();
            // Adds 0.2 of the horizontal distance to the vertical component to lift the shot; with
            // dx = 6 and dz = 8 the distance is 10, adding 2.0.
            bullet.func_70186_c(dx, targetY - bullet.func_226278_cu_()
                    + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
            // Without this call the bullet is built and aimed but never enters the world.
            this.field_70170_p.func_217376_c(bullet);
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // The cast relies on `entity` having been built with CustomEntity::new. The other
            // entity argument is ignored, and the result is prepared with SpawnReason.BREEDING and
            // two null arguments.
            RobbertWithAGunEntity.CustomEntity retval = (RobbertWithAGunEntity.CustomEntity) entity.func_200721_a(serverWorld);
            // The BlockPos passed here comes from the new instance's own func_233580_cy_(), not
            // from either parent.
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
                    null, null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Null gives false, and only Items.field_151121_aF gives true. This one item gates the
            // taming roll, both feeding branches and the result on the func_201670_d() branch.
            if (stack == null)
                return false;
            Item item = stack.func_77973_b();
            if (Items.field_151121_aF == item)
                return true;
            return false;
        }
    }

    /**
     * The OnlyIn annotation with _interface keeps the class but drops IRendersAsItem where the
     * client is absent, so the projectile still loads on a dedicated server.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Mirrors CustomEntity's packet constructor and always uses the shared `arrow` type.
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        /**
         * Used by func_82196_d, which passes the shooting mob as the owner.
         */
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the superclass hit handling, the struck entity's func_85035_bI() value is
            // lowered by one through func_85034_r on each hit.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(Items.field_191525_da);
        }

        protected ItemStack func_184550_j() {
            return new ItemStack(Items.field_191525_da);
        }
    }

}
