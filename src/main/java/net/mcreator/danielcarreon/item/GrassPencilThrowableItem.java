/*
 * Defines a stateless item whose only override delegates to PencilThrowableEntity.throwFrom with
 * the grass pencil's entity type, so throwing behavior is edited in that one helper.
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

public class GrassPencilThrowableItem extends Item {
	public GrassPencilThrowableItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The throwFrom result goes straight back to the caller, and the last argument 1 matches
		// all the other throwable pencils.
		return PencilThrowableEntity.throwFrom(DanielCarreonModEntities.GRASS_PENCIL_THROWABLE.get(), world, entity, entity.m_21120_(hand), 1);
	}
}
