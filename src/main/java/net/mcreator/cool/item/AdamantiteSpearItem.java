/*
 * Builds a sword-type item from constants alone: the constructor passes SwordItem an anonymous
 * Tier, the int 3, the float 18f and default Properties, and keeps no state of its own.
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

public class AdamantiteSpearItem extends SwordItem {
	public AdamantiteSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 1;
			}

			// The gem lookup sits inside this method, so the registry entry is read when the
			// ingredient is requested, not while the item is being constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.ADAMANTITE_GEM.get()));
			}
		}, 3, 18f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
