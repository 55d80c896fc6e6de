/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.danielcarreon.item;

import net.minecraft.world.item.Item;

public class ChocolatePencilItem extends Item {
	public ChocolatePencilItem() {
		super(new Item.Properties());
	}
}
