/*
 * Configures a pickaxe item entirely through its constructor: PickaxeItem receives an anonymous
 * Tier returning fixed values, the int 1, the float 11f and default Properties, with no fields
 * kept here.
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

public class ChlorophytePickaxeItem extends PickaxeItem {
	public ChlorophytePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 21;
			}

			// The same CHLOROPHYTE_INGOT lookup appears in the hoe and sword Tiers, so changing
			// the material means editing each Tier separately.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.CHLOROPHYTE_INGOT.get()));
			}
		}, 1, 11f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
