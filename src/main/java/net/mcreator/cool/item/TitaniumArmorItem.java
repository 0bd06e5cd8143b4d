/*
 * Defines the titanium armor set as one abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it on with the piece's type. Four nested classes each fix one
 * ArmorItem.Type. Per-piece values come from four-entry arrays indexed by type.ordinal(), so a
 * type with ordinal 4 or more would throw ArrayIndexOutOfBoundsException.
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
 * The titanium armor set. Durability and defense arrays are in ArmorItem.Type order: helmet,
 * chestplate, leggings, boots.
 */
public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// HELMET (ordinal 0) gives 11 * 25 = 275, CHESTPLATE 16 * 25 = 400, LEGGINGS 375
				// and BOOTS 325.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 7, 5, 2 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// ArmorTest expects the titanium ingot, but not the yellowstone ingot, to repair
				// every piece.
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ancientcaves:titanium_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece supplies its type and default properties so it can be built with no
	 * arguments.
	 */
	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
