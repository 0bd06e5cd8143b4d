/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class CrystallineShardRedItem extends Item {
	public CrystallineShardRedItem() {
		super(new Item.Properties());
	}
}
