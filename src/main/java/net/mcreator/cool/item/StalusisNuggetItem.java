/*
 * An Item subclass whose only code passes default properties upward.
 */
package net.mcreator.cool.item;

import net.minecraft.world.item.Item;

public class StalusisNuggetItem extends Item {
	public StalusisNuggetItem() {
		super(new Item.Properties());
	}
}
