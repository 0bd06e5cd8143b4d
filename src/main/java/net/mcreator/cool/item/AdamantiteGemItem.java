/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class AdamantiteGemItem extends Item {
	public AdamantiteGemItem() {
		super(new Item.Properties());
	}
}
