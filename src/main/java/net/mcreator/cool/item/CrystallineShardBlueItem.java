/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class CrystallineShardBlueItem extends Item {
	public CrystallineShardBlueItem() {
		super(new Item.Properties());
	}
}
