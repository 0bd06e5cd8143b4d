/*
 * Defines the yellowstone armor set. The abstract base builds an anonymous ArmorMaterial inside
 * its super call and pairs it with the type chosen by one of four nested subclasses. Values per
 * piece come from arrays indexed by type.ordinal(). The base array 11, 16, 15, 13 matches the
 * titanium set, but the multiplier here is 28 instead of 25.
 */
package net.mcreator.cool.item;

import net.mcreator.cool.init.AncientcavesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The yellowstone armor set. Durability and defense arrays are in ArmorItem.Type order: helmet,
 * chestplate, leggings, boots.
 */
public abstract class YellowstoneArmorItem extends ArmorItem {
	public YellowstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// HELMET gives 11 * 28 = 308, CHESTPLATE 448, LEGGINGS 420 and BOOTS 364.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Compared with titanium's 2, 7, 5, 2, the helmet and leggings entries are one
				// higher.
				return new int[] { 3, 7, 6, 2 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// ArmorTest expects this ingot to repair each piece and the aetherite gem not to.
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.YELLOWSTONE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ancientcaves:yellowstone_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends YellowstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends YellowstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends YellowstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends YellowstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
