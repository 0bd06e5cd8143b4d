/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem() {
		super(new Item.Properties());
	}
}
