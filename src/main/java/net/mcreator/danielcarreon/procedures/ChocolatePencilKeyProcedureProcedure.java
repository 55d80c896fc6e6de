/*
 * Turns a held chocolate pencil from one form into the other, one item per press. Both held stacks
 * are tested against the block form and then, in the else branch, against the throwable form. The
 * matching branch takes one of that form out of the player's inventory through m_36022_ and gives
 * back one of the other form.
 */
package net.mcreator.danielcarreon.procedures;

import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.mcreator.danielcarreon.init.DanielCarreonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Key handler that trades a chocolate pencil block for a throwable chocolate pencil, or back again.
 */
public class ChocolatePencilKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// The null guard comes before any stack is read, because each test below dereferences the
		// entity.
		if (entity == null)
			return;
		// When both stacks hold the block and the throwable at once, this branch runs and the
		// else-if is skipped. When neither holds either form, the method ends without changing
		// anything.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DanielCarreonModBlocks.CHOCOLATE_PENCIL_3D.get().m_5456_())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DanielCarreonModBlocks.CHOCOLATE_PENCIL_3D.get().m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack stack = new ItemStack(DanielCarreonModBlocks.CHOCOLATE_PENCIL_3D.get());
				// Taking the item first can empty a slot whose stack held one, which lets the
				// throwable enter the inventory instead of dropping.
				_player.m_150109_().m_36022_(p -> stack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DanielCarreonModItems.CHOCOLATE_PENCIL_THROWABLE.get());
				_setstack.m_41764_(1);
				// m_41764_(1) sets the count explicitly, so exactly one throwable is handed over
				// per key press.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DanielCarreonModItems.CHOCOLATE_PENCIL_THROWABLE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DanielCarreonModItems.CHOCOLATE_PENCIL_THROWABLE.get())) {
			if (entity instanceof Player _player) {
				ItemStack stack = new ItemStack(DanielCarreonModItems.CHOCOLATE_PENCIL_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> stack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DanielCarreonModBlocks.CHOCOLATE_PENCIL_3D.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
