/*
 * Builds the titanium shovel from ShovelItem, an anonymous Tier and the modifiers 1 and -3f, with
 * the int 1 widening to ShovelItem's float parameter. The Tier constants match the titanium
 * pickaxe and sword exactly. ItemsTest expects the titanium ingot to repair this shovel and the
 * purpurite gem not to.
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

/**
 * Titanium shovel, repaired with the titanium ingot.
 */
public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Delegates unchanged to ShovelItem.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
