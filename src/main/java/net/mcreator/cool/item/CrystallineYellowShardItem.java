/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class CrystallineYellowShardItem extends Item {
	public CrystallineYellowShardItem() {
		super(new Item.Properties());
	}
}
