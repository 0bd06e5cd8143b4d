/*
 * A plain Item subclass constructed from new default Item.Properties.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class RawStalusisItem extends Item {
	public RawStalusisItem() {
		super(new Item.Properties());
	}
}
