/*
 * Bare item class passing a new Item.Properties to Item.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class RawYellowstoneItem extends Item {
	public RawYellowstoneItem() {
		super(new Item.Properties());
	}
}
