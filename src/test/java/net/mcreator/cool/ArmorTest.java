/*
 * Checks every armor piece of five sets. Each piece must report its own ArmorItem.Type and be
 * repaired by its set's material, but not by the next set's material.
 */
package net.mcreator.cool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ArmorItem;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	@Test
	void eachPieceHasItsSlotAndIsRepairedByItsSetsMaterial() {
		String[][] sets = { { "purpurite", "purpurite_gem" }, { "titanium", "titanium_ingot" }, { "yellowstone", "yellowstone_ingot" }, { "aetherite", "aetherite_gem" },
				{ "chromium", "chromium_ingot" } };
		for (int set = 0; set < sets.length; set++) {
			// Wraps around, so chromium (index 4) is paired with sets[0][1], the purpurite gem.
			String other = sets[(set + 1) % sets.length][1];
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// For titanium and HELMET this builds "titanium_armor_helmet".
				String path = sets[set][0] + "_armor_" + type.name().toLowerCase();
				ArmorItem piece = (ArmorItem) Loaded.item(path);
				assertEquals(type, piece.m_266204_(), path);
				assertTrue(Loaded.repairs(Loaded.item(sets[set][1]), piece), path);
				assertFalse(Loaded.repairs(Loaded.item(other), piece), path + " by " + other);
			}
		}
	}
}
