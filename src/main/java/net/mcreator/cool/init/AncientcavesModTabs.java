/*
 * Places this mod's registered blocks and items into existing creative tabs when the tab-content
 * event is posted on the mod bus. The handler reads the tab key from the event and compares it
 * with six CreativeModeTabs constants. For the tab that matches, it passes each entry to
 * tabData.m_246326_ in a fixed order. Blocks come from AncientcavesModBlocks and items from
 * AncientcavesModItems, so both must be registered before the event arrives. The REGISTRY field is
 * a separate deferred register for tab objects, and this class adds nothing to it.
 */
package net.mcreator.cool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientcavesModTabs {
	/**
	 * Deferred register for whole creative tabs in the ancientcaves namespace, keyed by
	 * Registries.f_279569_; this class registers no entries on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancientcaves");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, so it matches only when getTabKey returns the very same object
		// as the constant, not an equal copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly: the m_5456_() result of each registered block is
			// what reaches m_246326_, while the item branches pass the registry value as it is.
			// Entries are handed over in call order, so a new block goes at the point in the
			// sequence where it should appear.
			tabData.m_246326_(AncientcavesModBlocks.PURPURITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.TITANIUM_BRICKS.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.BLOCK_OF_YELLOWSTONE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.BLOCK_OF_AETHERITE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.BLOCK_I_OF_CHLOROPHYTE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.BLOCK_OF_ADAMANTITE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.BLOCK_OF_STALUSIS.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CHROMIUM_BLOCK.get().m_5456_());
		}
		// Every .get() here throws if the item is not yet registered, so this event must fire
		// after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armor is grouped by material from helmet to boots, with that material's sword just
			// before or just after the set; keeping a new material's pieces together follows the
			// same pattern.
			tabData.m_246326_(AncientcavesModItems.PURPURITE_SWORD.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_ARMOR_HELMET.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(AncientcavesModItems.THE_CRYSTALLIZER.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_SWORD.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_SWORD.get());
			tabData.m_246326_(AncientcavesModItems.CHLOROPHYTE_S_WORD.get());
			tabData.m_246326_(AncientcavesModItems.ADAMANTITE_SPEAR.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_SWORD.get());
		}
		// This tab gets only the two spawn eggs from AncientcavesModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AncientcavesModItems.GLOW_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(AncientcavesModItems.UNDEAD_MINER_SPAWN_EGG.get());
		}
		// Each raw drop is followed by its refined form, for example RAW_TITANIUM then
		// TITANIUM_INGOT; the four crystalline shards, STALUSIS_NUGGET and CHROMIUM_INGOT have no
		// raw entry beside them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AncientcavesModItems.RAW_PURPURITE.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_GEM.get());
			tabData.m_246326_(AncientcavesModItems.RAW_TITANIUM.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(AncientcavesModItems.CRYSTALLINE_YELLOW_SHARD.get());
			tabData.m_246326_(AncientcavesModItems.CRYSTALLINE_SHARD_RED.get());
			tabData.m_246326_(AncientcavesModItems.CRYSTALLINE_SHARD_BLUE.get());
			tabData.m_246326_(AncientcavesModItems.CRYSTALLINE_SHARD_GREEN.get());
			tabData.m_246326_(AncientcavesModItems.RAW_YELLOWSTONE.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_INGOT.get());
			tabData.m_246326_(AncientcavesModItems.RAW_AETHERITE.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_GEM.get());
			tabData.m_246326_(AncientcavesModItems.RAW_CHLOROPHYTE.get());
			tabData.m_246326_(AncientcavesModItems.CHLOROPHYTE_INGOT.get());
			tabData.m_246326_(AncientcavesModItems.RAW_ADAMANTITE.get());
			tabData.m_246326_(AncientcavesModItems.ADAMANTITE_GEM.get());
			tabData.m_246326_(AncientcavesModItems.RAW_STALUSIS.get());
			tabData.m_246326_(AncientcavesModItems.STALUSIS_INGOT.get());
			tabData.m_246326_(AncientcavesModItems.STALUSIS_NUGGET.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_INGOT.get());
		}
		// Every entry here is a block passed through m_5456_(). The four CRYSTALLINE_* blocks come
		// before the four CRYSTALLINE_ORE_* blocks, both in yellow, red, blue, green order, and
		// CRYSTALLINE_ORE_YELLOWW has to match the field name in AncientcavesModBlocks exactly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AncientcavesModBlocks.PURPURITE_ORE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CRYSTALLINE_YELLOW.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CRYSTALLINE_RED.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CRYSTALLINE_BLUE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CRYSTALLINE_GREEN.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CRYSTALLINE_ORE_YELLOWW.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CRYSTALLINE_ORE_RED.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CRYSTALLINE_ORE_BLUE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CRYSTALLINE_ORE_GREEN.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.YELLOWSTONE_ORE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.AETHERITE_ORE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CHLOROPHYTE_ORE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.ADAMANTITE_ORE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.STALUSIS_ORE.get().m_5456_());
			tabData.m_246326_(AncientcavesModBlocks.CHROMIUM_ORE.get().m_5456_());
		}
		// Largest branch, with thirty entries: a pickaxe, axe, shovel and hoe for each material,
		// with the hammers and STALUSIS_SPEAR placed between the sets rather than gathered at one
		// end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AncientcavesModItems.PURPURITE_PICKAXE.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_AXE.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_SHOVEL.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_HOE.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_AXE.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(AncientcavesModItems.TITANIUM_HOE.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_PICKAXE.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_AXE.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_SHOVEL.get());
			tabData.m_246326_(AncientcavesModItems.YELLOWSTONE_HOE.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_PICKAXE.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_AXE.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_SHOVEL.get());
			tabData.m_246326_(AncientcavesModItems.AETHERITE_HOE.get());
			tabData.m_246326_(AncientcavesModItems.HAMMER.get());
			tabData.m_246326_(AncientcavesModItems.CHLOROPHYTE_PICKAXE.get());
			tabData.m_246326_(AncientcavesModItems.CHLOROPHYTE_AXE.get());
			tabData.m_246326_(AncientcavesModItems.CHLOROPHYTE_SHOVEL.get());
			tabData.m_246326_(AncientcavesModItems.CHLOROPHYTE_HOE.get());
			tabData.m_246326_(AncientcavesModItems.IRON_HAMMER.get());
			tabData.m_246326_(AncientcavesModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(AncientcavesModItems.PURPURITE_HAMMER.get());
			tabData.m_246326_(AncientcavesModItems.STALUSIS_SPEAR.get());
			tabData.m_246326_(AncientcavesModItems.STALUSIS_HAMMER.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_PICKAXE.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_AXE.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_SHOVEL.get());
			tabData.m_246326_(AncientcavesModItems.CHROMIUM_HOE.get());
		}
	}
}
