/*
 * Builds a pickaxe-type item whose anonymous Tier uses constants and a tag-based ingredient
 * instead of a mod item. PickaxeItem is given the int 1, the float 16f and Properties altered by
 * m_41486_.
 */
package net.mcreator.cool.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingredient is tied to the item tag minecraft:stone, so the items it matches
				// follow that tag's contents rather than a fixed stack.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
			}
		}, 1, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
