/*
 * Creates a pickaxe-type item with an anonymous Tier of constants and the PURPURITE_GEM
 * ingredient, passing PickaxeItem the int 1, the float 18f and default Properties.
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

public class PurpuriteHammerItem extends PickaxeItem {
	/**
	 * Unlike HammerItem, this item leaves the Properties at their defaults and takes its
	 * ingredient from a mod item rather than an item tag.
	 */
	public PurpuriteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.PURPURITE_GEM.get()));
			}
		}, 1, 18f, new Item.Properties());
	}

	/**
	 * Forwards to PickaxeItem unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
