/*
 * Builds the purpurite axe by handing AxeItem an anonymous Tier created inside the constructor
 * call, so each new axe gets its own Tier object. The Tier returns fixed numbers and an Ingredient
 * holding one purpurite gem stack. The 1f and -3f after it are AxeItem's attack damage and attack
 * speed modifiers.
 */
package net.mcreator.cool.item;

import java.util.List;

import net.mcreator.cool.init.AncientcavesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Purpurite axe, repaired with the purpurite gem.
 */
public class PurpuriteAxeItem extends AxeItem {
	public PurpuriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The gem is fetched from AncientcavesModItems each time this runs, not once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.PURPURITE_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
