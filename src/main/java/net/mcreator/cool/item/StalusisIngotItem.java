/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class StalusisIngotItem extends Item {
	public StalusisIngotItem() {
		super(new Item.Properties());
	}
}
