/*
 * Makes a sword item by giving SwordItem an anonymous Tier of constants, the int 3, the float 19f
 * and default Properties, with the ingredient read from STALUSIS_INGOT when requested.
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

public class StalusisSpearItem extends SwordItem {
	public StalusisSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.STALUSIS_INGOT.get()));
			}
		}, 3, 19f, new Item.Properties());
	}

	/**
	 * Adds no tooltip lines: all four arguments go unchanged to SwordItem, and any custom text
	 * would need to be appended to list here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
