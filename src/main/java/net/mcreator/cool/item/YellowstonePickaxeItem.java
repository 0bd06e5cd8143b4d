/*
 * Builds the yellowstone pickaxe by passing PickaxeItem an anonymous Tier and the modifiers 1 and
 * -3f. Every Tier value here is at least as high as the titanium pickaxe's: 100 against 100, 8f
 * against 5f, 8f against 6.5f, 10 against 6 and 14 against 13.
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

/**
 * Yellowstone pickaxe, repaired with the yellowstone ingot.
 */
public class YellowstonePickaxeItem extends PickaxeItem {
	public YellowstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new one-stack Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.YELLOWSTONE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
