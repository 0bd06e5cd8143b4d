/*
 * Defines a bare item whose constructor supplies default Item.Properties only.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class RawChlorophyteItem extends Item {
	public RawChlorophyteItem() {
		super(new Item.Properties());
	}
}
