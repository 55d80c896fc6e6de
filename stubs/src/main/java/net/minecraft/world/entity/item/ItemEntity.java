// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * No random starting motion here, unlike Minecraft's.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) { super(EntityType.f_20461_, world); m_6034_(x, y, z); this.stack = stack; }
}
