/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class PurpuriteGemItem extends Item {
	public PurpuriteGemItem() {
		super(new Item.Properties());
	}
}
