/*
 * Declares a plain item built with default Item.Properties, nothing overridden.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class RawAdamantiteItem extends Item {
	public RawAdamantiteItem() {
		super(new Item.Properties());
	}
}
