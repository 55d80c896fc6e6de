/*
 * Defines a pathfinding mob that fights both hand to hand and at range. It spawns holding fixed
 * gear, and it passes lightning, death, spawn and right-click events to separate procedures along
 * with its level and position. The constructor equips both hands, and m_8099_ installs the goals.
 * createAttributes and init supply attribute values and spawn rules, which registration code
 * applies once the entity type exists.
 */
package net.mcreator.danielcarreon.entity;

import javax.annotation.Nullable;

import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.mcreator.danielcarreon.init.DanielCarreonModEntities;
import net.mcreator.danielcarreon.procedures.DanielCarreonFachaAlGenerarseProcedure;
import net.mcreator.danielcarreon.procedures.DanielCarreonFachaAlMorirProcedure;
import net.mcreator.danielcarreon.procedures.DanielCarreonFachaAlSerImpactadoPorUnRayoProcedure;
import net.mcreator.danielcarreon.procedures.DanielCarreonFachaClickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing RangedAttackMob lets RangedAttackGoal call m_6504_ on this mob.
 */
public class DanielCarreonFachaEntity extends PathfinderMob implements RangedAttackMob {
    /**
     * This constructor ignores the packet's contents and builds the entity from the registered
     * type, so DANIEL_CARREON_FACHA must already be registered.
     */
    public DanielCarreonFachaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(DanielCarreonModEntities.DANIEL_CARREON_FACHA.get(), world);
    }

    public DanielCarreonFachaEntity(EntityType<DanielCarreonFachaEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 20;
        m_21557_(false);
        // The main-hand item is the same one TemptGoal uses as its lure. The off hand holds the
        // item form of the BLACK_PENCIL_3D block, which must be registered before any instance is
        // constructed.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42417_));
        m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DanielCarreonModBlocks.BLACK_PENCIL_3D.get()));
    }

    /**
     * Forge's spawning packet lets the client rebuild this entity through the packet constructor.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // allow the navigator to path through doors
        this.m_21573_().m_26575_().m_77355_(true);
        // A lower number wins when goals compete, so melee at priority 1 outranks tempting,
        // strolling and looking around. The value 4.0 multiplies movement speed during the chase.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 4.0, true) {
            // Sets the reach that is compared with the squared distance to the target: the mob's
            // own width squared plus the target's width. For example, if both are 0.6 wide, the
            // reach is 0.36 + 0.6 = 0.96, which is about 0.98 blocks.
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, DanielCarreonFachaEntity.class, true, false));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        // The mob follows players holding its main-hand item. The false argument means sudden
        // player movement does not scare it away.
        this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), false));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
        // This goal shares priority 1 with melee. It fires every 20 ticks at targets within 10
        // blocks and moves at 1.25 times normal speed.
        this.f_21345_.m_25352_(1,
                new RangedAttackGoal(this, 1.25, 20, 10.0F) {
                    // Each tick the goal re-runs its start check, so it stops as soon as it could
                    // no longer start.
                    @Override
                    public boolean m_8045_() {
                        return this.m_8036_();
                    }
                });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6048_() {
        return super.m_6048_() + 0.8;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
        super.m_8038_(serverWorld, lightningBolt);
        DanielCarreonFachaAlSerImpactadoPorUnRayoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
                this.m_20189_());
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The inherited death handling runs first, and then the procedure gets the position where
        // the mob died.
        super.m_6667_(source);
        DanielCarreonFachaAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
                                  @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The procedure receives the spawn-time accessor rather than m_9236_. It runs after the
        // inherited setup, and the inherited spawn data is returned unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        DanielCarreonFachaAlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
        return retval;
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result is fixed by the level's side flag before anything else runs. The inherited
        // result is discarded, so neither super nor the procedure changes what is returned.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        DanielCarreonFachaClickProcedure.execute(world, x, y, z);
        return retval;
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // flval is ignored, and aiming and firing are left to BlackPencilDanielEntity.shoot.
        BlackPencilDanielEntity.shoot(this, target);
    }

    public static void init() {
        // Natural spawns have no placement restriction, sit on the motion-blocking heightmap that
        // skips leaves, and are checked by Mob::m_217057_. get() throws if the entity type is not
        // registered yet.
        SpawnPlacements.m_21754_(DanielCarreonModEntities.DANIEL_CARREON_FACHA.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the Mob base attributes, overrides seven values, and is returned
        // unbuilt for the attribute registration to finish.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 26.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 4.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(Attributes.f_22278_, 0.1);
        builder = builder.m_22268_(Attributes.f_22282_, 0.5);
        return builder;
    }
}
