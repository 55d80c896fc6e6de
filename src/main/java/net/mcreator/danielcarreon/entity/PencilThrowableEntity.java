package net.mcreator.danielcarreon.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One class for every thrown pencil and the pencil gun's shot. Each of their entity types has the
 * id of an item, and that item is what the shot is drawn as and would drop.
 */
public class PencilThrowableEntity extends AbstractArrow implements ItemSupplier {
	public PencilThrowableEntity(EntityType<? extends PencilThrowableEntity> type, Level world) {
		super(type, world);
	}

	public PencilThrowableEntity(EntityType<? extends PencilThrowableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_())));
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Throws a shot of the given type from the entity's eyes along its view.
	 */
	public static PencilThrowableEntity shoot(EntityType<? extends PencilThrowableEntity> type, Level world, LivingEntity entity) {
		return launch(new PencilThrowableEntity(type, entity, world), entity.m_20252_(1), 0);
	}

	/**
	 * An item's use: the server throws a shot of the given type and takes the given number from
	 * the used stack; the client spawns nothing, as the server sends it the shot.
	 */
	public static InteractionResultHolder<ItemStack> throwFrom(EntityType<? extends PencilThrowableEntity> type, Level world, Player entity, ItemStack itemstack, int used) {
		if (!world.m_5776_()) {
			shoot(type, world, entity);
			itemstack.m_41774_(used);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * Aims a shot at the target's eyes, a little above them the farther it is, since the shot
	 * falls as it flies.
	 */
	protected static <T extends PencilThrowableEntity> T shootAt(T entityarrow, LivingEntity target) {
		double dx = target.m_20185_() - entityarrow.m_20185_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		double dy = target.m_20188_() - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2;
		return launch(entityarrow, new Vec3(dx, dy, dz), 12);
	}

	private static <T extends PencilThrowableEntity> T launch(T entityarrow, Vec3 direction, float inaccuracy) {
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 2, inaccuracy);
		entityarrow.m_36781_(5);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		entityarrow.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
