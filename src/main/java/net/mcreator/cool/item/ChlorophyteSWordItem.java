/*
 * Makes a sword item from an anonymous Tier of constants plus the int 3 and float 11f passed to
 * SwordItem. Its Tier matches the chlorophyte pickaxe's except that both float methods return 15f,
 * where the pickaxe returns 17f and 13f.
 */
package net.mcreator.cool.item;

import java.util.List;

import net.mcreator.cool.init.AncientcavesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChlorophyteSWordItem extends SwordItem {
	public ChlorophyteSWordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.CHLOROPHYTE_INGOT.get()));
			}
		}, 3, 11f, new Item.Properties());
	}

	/**
	 * Delegates unchanged to SwordItem, adding nothing to list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
