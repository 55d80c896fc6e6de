/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.danielcarreon.item;

import net.minecraft.world.item.Item;

public class YellowPencilDanielItem extends Item {
	public YellowPencilDanielItem() {
		super(new Item.Properties());
	}
}
