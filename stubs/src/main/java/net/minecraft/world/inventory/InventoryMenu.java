// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {};
	/**
	 * An empty container here. Minecraft gives the player's two-by-two crafting grid.
	 */
	public Container m_39730_() { return craftSlots; }
}
