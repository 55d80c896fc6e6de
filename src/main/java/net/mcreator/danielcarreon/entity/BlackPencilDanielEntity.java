/*
 * Subclass of PencilThrowableEntity whose only addition is shoot. shoot creates a shot of the
 * BLACK_PENCIL_DANIEL type in the thrower's level and hands it to shootAt, which aims it at the
 * target, launches it and returns it.
 */
package net.mcreator.danielcarreon.entity;

import net.mcreator.danielcarreon.init.DanielCarreonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The pencil DanielCarreonFachaEntity throws at its target.
 */
public class BlackPencilDanielEntity extends PencilThrowableEntity {
	public BlackPencilDanielEntity(EntityType<? extends BlackPencilDanielEntity> type, Level world) {
		super(type, world);
	}

	public BlackPencilDanielEntity(EntityType<? extends BlackPencilDanielEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static BlackPencilDanielEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level comes from the thrower, not the target. The returned shot has already been
		// through shootAt's launch step.
		return shootAt(new BlackPencilDanielEntity(DanielCarreonModEntities.BLACK_PENCIL_DANIEL.get(), entity, entity.m_9236_()), target);
	}
}
