/*
 * Defines a stateless item that shares the pencil throwFrom path but is built with its own
 * properties call and its own entity type, PENCIL_GUN_WOOD.
 */
package net.mcreator.danielcarreon.item;

import net.mcreator.danielcarreon.entity.PencilThrowableEntity;
import net.mcreator.danielcarreon.init.DanielCarreonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a pencil shot on use and stays in hand.
 */
public class PencilGunWoodItem extends Item {
	public PencilGunWoodItem() {
		// This item's properties get an extra m_41487_(1) call, unlike the other items here, which
		// use bare Item.Properties.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The path is the same as the throwable pencils', but the last argument is 0 where each of
		// them passes 1.
		return PencilThrowableEntity.throwFrom(DanielCarreonModEntities.PENCIL_GUN_WOOD.get(), world, entity, entity.m_21120_(hand), 0);
	}
}
