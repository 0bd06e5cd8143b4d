/*
 * Builds each aetherite armor piece around its own anonymous ArmorMaterial. The four nested
 * subclasses pass a slot type and fresh properties to the shared constructor. That constructor
 * answers every per-slot query by indexing a fixed array with the type's ordinal, so each instance
 * gets a separate material object holding identical values.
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
 * The aetherite armor set. Durability and defense arrays are in ArmorItem.Type order: helmet,
 * chestplate, leggings, boots.
 */
public abstract class AetheriteArmorItem extends ArmorItem {
	public AetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 33 gives helmet 11*33=363, chestplate 528, leggings 495 and
				// boots 429; an ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal the same way, with no multiplier.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The aetherite gem is looked up through get() each time this runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(AncientcavesModItems.AETHERITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The namespace matches the mod id ancientcaves.
				return "ancientcaves:aetherite_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
