/*
 * Sets up a pickaxe-type item from an anonymous Tier of fixed values and the STALUSIS_INGOT
 * ingredient, handing PickaxeItem the int 1, the float 21f and default Properties.
 */
package net.mcreator.cool.item;

import java.util.List;

import net.mcreator.cool.init.AncientcavesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StalusisHammerItem extends PickaxeItem {
	public StalusisHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// StalusisSpearItem builds its ingredient from the same ingot, so both Tiers name
				// the same material while their other numbers differ.
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.STALUSIS_INGOT.get()));
			}
		}, 1, 21f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
