/*
 * Builds a pencil shot that flies at a chosen target: shoot makes one with the registered
 * yellow-pencil type, owned by the shooter and placed in the shooter's level, then hands it to the
 * parent's shootAt, which aims and spawns it.
 */
package net.mcreator.danielcarreon.entity;

import net.mcreator.danielcarreon.init.DanielCarreonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The pencil DanielCarreonEntity throws at its target.
 */
public class YellowPencilDanielEntity extends PencilThrowableEntity {
	/**
	 * Makes a shot with no shooter, so it has no owner.
	 */
	public YellowPencilDanielEntity(EntityType<? extends YellowPencilDanielEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner, and the shot starts at the shooter's position.
	 */
	public YellowPencilDanielEntity(EntityType<? extends YellowPencilDanielEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The returned shot is already in the world. For a target 10 blocks away on level ground, the
	 * aim is raised by 10 × 0.2 = 2 blocks above the target's eyes.
	 */
	public static YellowPencilDanielEntity shoot(LivingEntity entity, LivingEntity target) {
		return shootAt(new YellowPencilDanielEntity(DanielCarreonModEntities.YELLOW_PENCIL_DANIEL.get(), entity, entity.m_9236_()), target);
	}
}
