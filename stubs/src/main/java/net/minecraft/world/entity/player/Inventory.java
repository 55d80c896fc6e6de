// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	/**
	 * Ignores the craft slots, and a maxCount of 0 gives 0 here. Minecraft instead counts the
	 * matches without removing any.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> slots : List.of(f_35974_, f_35976_))
			for (ItemStack stack : slots)
				if (!stack.m_41619_() && predicate.test(stack)) { int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_()); stack.m_41774_(taken); count += taken; }
		return count;
	}
	/**
	 * An empty stack gives true here. Minecraft's add gives false.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) { int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()); slot.m_41769_(moved); stack.m_41774_(moved); }
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
		return stack.m_41619_();
	}
}
