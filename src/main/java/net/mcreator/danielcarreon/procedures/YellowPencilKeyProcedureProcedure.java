/*
 * Swaps a held yellow pencil between its block form and its throwable item form. When either hand
 * holds the block form, one is removed from the player's inventory and one throwable is given.
 * Otherwise, when either hand holds the throwable, the reverse exchange happens.
 */
package net.mcreator.danielcarreon.procedures;

import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.mcreator.danielcarreon.init.DanielCarreonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class YellowPencilKeyProcedureProcedure {

	/**
	 * A null entity returns at once. A non-living entity counts as holding an empty stack, so it
	 * matches neither branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block form is checked first, so holding the block in one hand and the throwable in
		// the other always converts the block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DanielCarreonModBlocks.YELLOW_PENCIL_3D.get().m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DanielCarreonModBlocks.YELLOW_PENCIL_3D.get().m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DanielCarreonModBlocks.YELLOW_PENCIL_3D.get());
				// Removes at most one matching item, taken from any inventory or crafting-grid
				// slot, not necessarily the held stack.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _customEntity) {
				ItemStack _setstack = new ItemStack(DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get());
				_setstack.m_41764_(1);
				// Forge's helper drops the stack in the world when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_customEntity, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _customEntity) {
				ItemStack _setstack = new ItemStack(DanielCarreonModBlocks.YELLOW_PENCIL_3D.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_customEntity, _setstack);
			}
		}
	}
}
