/*
 * Declares a bare item built from default Item.Properties only.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class YellowstoneIngotItem extends Item {
	public YellowstoneIngotItem() {
		super(new Item.Properties());
	}
}
