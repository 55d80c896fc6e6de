/*
 * Swaps one orange pencil between its block form and its throwable form, depending on which form
 * the entity holds in either hand. The block branch is checked before the throwable branch, so
 * holding both forms turns a block into a throwable. Each branch removes one item of the held form
 * from the player's inventory and then gives one item of the other form.
 */
package net.mcreator.danielcarreon.procedures;

import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.mcreator.danielcarreon.init.DanielCarreonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrangePencilKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call. A non-living entity is tested through the empty stack, and
		// a living non-player reaches no player step.
		if (entity == null)
			return;
		// Holding the pencil block: swap one for the throwable pencil
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DanielCarreonModBlocks.ORANGE_PENCIL_3D.get().m_5456_())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DanielCarreonModBlocks.ORANGE_PENCIL_3D.get().m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack stack = new ItemStack(DanielCarreonModBlocks.ORANGE_PENCIL_3D.get());
				// At most one item is removed because of the limit of 1. The predicate matches by
				// item only, so stack data plays no part.
				_player.m_150109_().m_36022_(p -> stack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DanielCarreonModItems.ORANGE_PENCIL_THROWABLE.get());
				_setstack.m_41764_(1);
				// Removal happens first, which may free a slot for this item. If there is still no
				// space, the Forge helper drops the item by the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		// Holding the throwable pencil: swap one back for the pencil block
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DanielCarreonModItems.ORANGE_PENCIL_THROWABLE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DanielCarreonModItems.ORANGE_PENCIL_THROWABLE.get())) {
			if (entity instanceof Player _player) {
				ItemStack stack = new ItemStack(DanielCarreonModItems.ORANGE_PENCIL_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> stack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DanielCarreonModBlocks.ORANGE_PENCIL_3D.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
