/*
 * Loads the mod once, then checks the launcher's TABS map of creative tab to item list, plus the
 * registered painting and potion. Six tabs must hold items and the food-and-drinks tab none. Every
 * registered item must sit in some tab, and certain items must come first or in sequence.
 */
package net.mcreator.cool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cool.init.AncientcavesModPaintings;
import net.mcreator.cool.init.AncientcavesModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	@Test
	void sixTabsHoldEveryItemInOrderAndOtherTabsNone() {
		// The positions in this list are used below: indexes 0, 2, 4 and 5 are building blocks,
		// spawn eggs, natural blocks and tools.
		List<ResourceKey<CreativeModeTab>> filled = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_);
		// Items go into a hash set, so membership below goes by the item object itself, since Item
		// does not override equals.
		Set<ItemLike> listed = new HashSet<>();
		for (ResourceKey<CreativeModeTab> key : filled) {
			// The message is the key's text, e.g. ResourceKey[minecraft:creative_mode_tab /
			// minecraft:combat], which names the tab that came out empty.
			assertFalse(StandInLauncher.TABS.get(key).isEmpty(), key.toString());
			listed.addAll(StandInLauncher.TABS.get(key));
		}
		assertTrue(StandInLauncher.TABS.get(CreativeModeTabs.f_256839_).isEmpty());
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(listed.contains(ForgeRegistries.ITEMS.getValue(id)), id + " is in no tab");
		List<ItemLike> ingredients = StandInLauncher.TABS.get(CreativeModeTabs.f_256968_);
		// Raw chlorophyte's index plus one must equal the ingot's index, e.g. 4 and 5, so the
		// ingot follows it directly.
		assertEquals(ingredients.indexOf(Loaded.item("raw_chlorophyte")) + 1, ingredients.indexOf(Loaded.item("chlorophyte_ingot")));
		assertEquals(List.of(Loaded.item("purpurite_block"), Loaded.item("glow_spider_spawn_egg"), Loaded.item("purpurite_ore"), Loaded.item("purpurite_pickaxe")),
				List.of(StandInLauncher.TABS.get(filled.get(0)).get(0), StandInLauncher.TABS.get(filled.get(2)).get(0), StandInLauncher.TABS.get(filled.get(4)).get(0),
						StandInLauncher.TABS.get(filled.get(5)).get(0)));
	}

	@Test
	void cavePaintingAndPotionOfUnawareness() {
		assertEquals(16, AncientcavesModPaintings.CAVE_PAINTING.get().m_218908_());
		assertEquals(16, AncientcavesModPaintings.CAVE_PAINTING.get().m_218909_());
		assertTrue(getClass().getResource("/assets/ancientcaves/textures/painting/cave_painting.png") != null);
		List<MobEffectInstance> effects = AncientcavesModPotions.POTION_OF_UNAWARENESS.get().m_43488_();
		assertEquals(2, effects.size());
		assertSame(MobEffects.f_216964_, effects.get(0).m_19544_());
		assertSame(MobEffects.f_19597_, effects.get(1).m_19544_());
		// Each effect must last 3600 ticks at amplifier 0, be not ambient and be visible, read in
		// that accessor order.
		for (MobEffectInstance effect : effects)
			assertEquals(List.of(3600, 0, false, true), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
	}
}
