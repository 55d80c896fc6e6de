/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.danielcarreon.item;

import net.minecraft.world.item.Item;

public class BlackPencilDanielItem extends Item {
	public BlackPencilDanielItem() {
		super(new Item.Properties());
	}
}
