/*
 * A pathfinding mob that wanders, looks around and floats. Once something hurts it, it takes that
 * attacker as its target and fights only at range, throwing YellowPencilDanielEntity shots. init
 * sets its spawn placement and createAttributes its base stats; DanielCarreonModEntities calls
 * both during setup.
 */
package net.mcreator.danielcarreon.entity;

import net.mcreator.danielcarreon.init.DanielCarreonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful until hurt: it strikes back only at range, throwing yellow pencils.
 */
public class DanielCarreonEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client factory. The packet's contents are not read; the type comes from DANIEL_CARREON,
	 * which must already be registered.
	 */
	public DanielCarreonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DanielCarreonModEntities.DANIEL_CARREON.get(), world);
	}

	public DanielCarreonEntity(EntityType<DanielCarreonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet. It lets the client build this entity through the custom client
		// factory set in DanielCarreonModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win when goals compete, so the ranged attack (1) comes before strolling
		// (2), looking around (3) and floating (4).
		super.m_8099_();
		// Uses speed 1.25, an attack interval of 20 ticks and a range of 10. Each attack it makes
		// calls m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The only target goal. The mob never picks a target on its own, only whatever hurt it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. Every attack throws one yellow pencil, aimed by shootAt.
		YellowPencilDanielEntity.shoot(this, target);
	}

	/**
	 * Runs as queued setup work from DanielCarreonModEntities.init. It places no restriction on
	 * the spawn position and uses Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DanielCarreonModEntities.DANIEL_CARREON.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Called from registerAttributes, which builds the result for DANIEL_CARREON. Each call adds
	 * one attribute value on top of the builder from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
