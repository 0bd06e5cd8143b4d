/*
 * Verifies repair rules through Loaded.repairs. Each material must repair its own tools and not a
 * paired other material's, the two hammers must take different materials, and the crystallizer
 * must take any of four shards. The m_41475_ flag must be set on two items and clear on one.
 */
package net.mcreator.cool;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	/**
	 * Each CSV row holds the material, the other material, then the tool paths separated by single
	 * spaces. JUnit trims the whitespace around each comma-separated value, so the leading spaces
	 * in the rows are dropped before split(" ") runs.
	 */
	@ParameterizedTest
	@CsvSource({ "purpurite_gem, titanium_ingot, purpurite_sword purpurite_pickaxe purpurite_axe purpurite_shovel purpurite_hoe purpurite_hammer",
			"titanium_ingot, purpurite_gem, titanium_sword titanium_pickaxe titanium_axe titanium_shovel titanium_hoe",
			"yellowstone_ingot, aetherite_gem, yellowstone_sword yellowstone_pickaxe yellowstone_axe yellowstone_shovel yellowstone_hoe",
			"aetherite_gem, yellowstone_ingot, aetherite_sword aetherite_pickaxe aetherite_axe aetherite_shovel aetherite_hoe",
			"chlorophyte_ingot, chromium_ingot, chlorophyte_s_word chlorophyte_pickaxe chlorophyte_axe chlorophyte_shovel chlorophyte_hoe",
			"chromium_ingot, chlorophyte_ingot, chromium_sword chromium_pickaxe chromium_axe chromium_shovel chromium_hoe",
			"adamantite_gem, stalusis_ingot, adamantite_spear", "stalusis_ingot, adamantite_gem, stalusis_spear stalusis_hammer" })
	void eachMaterialRepairsItsOwnToolsOnly(String material, String otherMaterial, String tools) {
		// assertAll runs every tool's check and reports all failures together. For the row
		// "adamantite_gem, stalusis_ingot, adamantite_spear" it yields one check: the gem must
		// repair the spear and the stalusis ingot must not.
		assertAll(Arrays.stream(tools.split(" ")).map(Loaded::item).map(tool -> () -> {
			assertTrue(Loaded.repairs(Loaded.item(material), tool), material);
			assertFalse(Loaded.repairs(Loaded.item(otherMaterial), tool), otherMaterial);
		}));
	}

	@Test
	void vanillaHammersCrystallizerAndFireResistance() {
		Item iron = Loaded.item("iron_hammer");
		Item diamond = Loaded.item("diamond_hammer");
		// Of the two hammers, Items.f_42416_ must repair only the iron one and Items.f_42415_ only
		// the diamond one.
		assertTrue(Loaded.repairs(Items.f_42416_, iron) && !Loaded.repairs(Items.f_42415_, iron));
		assertTrue(Loaded.repairs(Items.f_42415_, diamond) && !Loaded.repairs(Items.f_42416_, diamond));
		Item crystallizer = Loaded.item("the_crystallizer");
		for (String shard : new String[] { "crystalline_yellow_shard", "crystalline_shard_red", "crystalline_shard_blue", "crystalline_shard_green" })
			assertTrue(Loaded.repairs(Loaded.item(shard), crystallizer), shard);
		assertFalse(Loaded.repairs(Loaded.item("purpurite_gem"), crystallizer));
		assertTrue(Loaded.item("hammer").m_41475_() && crystallizer.m_41475_());
		assertFalse(Loaded.item("purpurite_hammer").m_41475_());
	}
}
