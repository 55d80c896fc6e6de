/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.danielcarreon.item;

import net.minecraft.world.item.Item;

public class ChocopencilHoneyItem extends Item {
	public ChocopencilHoneyItem() {
		super(new Item.Properties());
	}
}
