/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class RawPurpuriteItem extends Item {
	public RawPurpuriteItem() {
		super(new Item.Properties());
	}
}
