/*
 * Defines a sword item whose anonymous Tier offers four shard stacks as its ingredient, passing
 * SwordItem the int 3, the float 10f and Properties modified by m_41486_.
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

public class TheCrystallizerItem extends SwordItem {
	public TheCrystallizerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 14;
			}

			// All four shard colours go into a single Ingredient, so adding or dropping a shard
			// means editing this argument list. Each stack is created anew on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.CRYSTALLINE_YELLOW_SHARD.get()),
						new ItemStack(AncientcavesModItems.CRYSTALLINE_SHARD_RED.get()),
						new ItemStack(AncientcavesModItems.CRYSTALLINE_SHARD_BLUE.get()),
						new ItemStack(AncientcavesModItems.CRYSTALLINE_SHARD_GREEN.get()));
			}
		}, 3, 10f, new Item.Properties().m_41486_());
	}

	/**
	 * Only delegates to SwordItem, leaving list untouched.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
