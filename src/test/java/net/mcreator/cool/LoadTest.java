/*
 * Loads the mod and checks its registries. It asserts exact entry counts, that every id's
 * m_135827_() is "ancientcaves", and that each block's m_5456_() is the item registered under the
 * same id.
 */
package net.mcreator.cool;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	@Test
	void everyRegisterIsFilledInTheModNamespace() {
		// Adding a block means raising the BLOCKS count of 25. Because each block also needs an
		// item under its id, it means raising the ITEMS count of 105 as well.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 25, ForgeRegistries.ITEMS, 105, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.PAINTING_VARIANTS, 1,
				ForgeRegistries.POTIONS, 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.getRegistryKey().m_135782_().toString());
			assertAll(registry.getKeys().stream().map(id -> () -> assertEquals("ancientcaves", id.m_135827_(), id.toString())));
		});
	}

	@Test
	void eachBlockGivesTheBlockItemUnderItsOwnPath() {
		// Spells out two block ids exactly, so a rename of either fails here.
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(
				List.of(new ResourceLocation("ancientcaves:crystalline_ore_yelloww"), new ResourceLocation("ancientcaves:block_i_of_chlorophyte"))));
		// assertSame demands the very same Item object, not merely an equal one.
		assertAll(ForgeRegistries.BLOCKS.getKeys().stream()
				.map(id -> () -> assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString())));
	}
}
