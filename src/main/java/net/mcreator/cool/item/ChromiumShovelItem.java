/*
 * Defines a shovel item within one constructor call, passing ShovelItem an anonymous Tier of fixed
 * chromium values, the int 1, the float -3f and default Properties.
 */
package net.mcreator.cool.item;

import java.util.List;

import net.mcreator.cool.init.AncientcavesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChromiumShovelItem extends ShovelItem {
	public ChromiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.CHROMIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Passes every argument straight to ShovelItem and adds nothing of its own, so removing the
	 * override would not change what list receives.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
