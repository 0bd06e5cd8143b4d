/*
 * An Item subclass that only passes fresh default properties upward.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class RawAetheriteItem extends Item {
	public RawAetheriteItem() {
		super(new Item.Properties());
	}
}
