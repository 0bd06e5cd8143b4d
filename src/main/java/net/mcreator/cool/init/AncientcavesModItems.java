/*
 * Builds the mod's item table for the "ancientcaves" namespace by collecting item factories in one
 * DeferredRegister and keeping a RegistryObject handle for each. Most entries create a dedicated
 * item class such as an ore drop, gem, ingot, tool or armor piece, or a spawn egg. Entries that
 * start from a block in AncientcavesModBlocks go through the private block helper, which wraps
 * that block in a plain BlockItem. None of the suppliers runs while this class initializes; they
 * run later, when Forge fires the item registry event for REGISTRY. Only after that do the
 * handles' get() calls return items.
 */
package net.mcreator.cool.init;

import net.mcreator.cool.item.AdamantiteGemItem;
import net.mcreator.cool.item.AdamantiteSpearItem;
import net.mcreator.cool.item.AetheriteArmorItem;
import net.mcreator.cool.item.AetheriteAxeItem;
import net.mcreator.cool.item.AetheriteGemItem;
import net.mcreator.cool.item.AetheriteHoeItem;
import net.mcreator.cool.item.AetheritePickaxeItem;
import net.mcreator.cool.item.AetheriteShovelItem;
import net.mcreator.cool.item.AetheriteSwordItem;
import net.mcreator.cool.item.ChlorophyteAxeItem;
import net.mcreator.cool.item.ChlorophyteHoeItem;
import net.mcreator.cool.item.ChlorophyteIngotItem;
import net.mcreator.cool.item.ChlorophytePickaxeItem;
import net.mcreator.cool.item.ChlorophyteSWordItem;
import net.mcreator.cool.item.ChlorophyteShovelItem;
import net.mcreator.cool.item.ChromiumArmorItem;
import net.mcreator.cool.item.ChromiumAxeItem;
import net.mcreator.cool.item.ChromiumHoeItem;
import net.mcreator.cool.item.ChromiumIngotItem;
import net.mcreator.cool.item.ChromiumPickaxeItem;
import net.mcreator.cool.item.ChromiumShovelItem;
import net.mcreator.cool.item.ChromiumSwordItem;
import net.mcreator.cool.item.CrystallineShardBlueItem;
import net.mcreator.cool.item.CrystallineShardGreenItem;
import net.mcreator.cool.item.CrystallineShardRedItem;
import net.mcreator.cool.item.CrystallineYellowShardItem;
import net.mcreator.cool.item.DiamondHammerItem;
import net.mcreator.cool.item.HammerItem;
import net.mcreator.cool.item.IronHammerItem;
import net.mcreator.cool.item.PurpuriteArmorItem;
import net.mcreator.cool.item.PurpuriteAxeItem;
import net.mcreator.cool.item.PurpuriteGemItem;
import net.mcreator.cool.item.PurpuriteHammerItem;
import net.mcreator.cool.item.PurpuriteHoeItem;
import net.mcreator.cool.item.PurpuritePickaxeItem;
import net.mcreator.cool.item.PurpuriteShovelItem;
import net.mcreator.cool.item.PurpuriteSwordItem;
import net.mcreator.cool.item.RawAdamantiteItem;
import net.mcreator.cool.item.RawAetheriteItem;
import net.mcreator.cool.item.RawChlorophyteItem;
import net.mcreator.cool.item.RawPurpuriteItem;
import net.mcreator.cool.item.RawStalusisItem;
import net.mcreator.cool.item.RawTitaniumItem;
import net.mcreator.cool.item.RawYellowstoneItem;
import net.mcreator.cool.item.StalusisHammerItem;
import net.mcreator.cool.item.StalusisIngotItem;
import net.mcreator.cool.item.StalusisNuggetItem;
import net.mcreator.cool.item.StalusisSpearItem;
import net.mcreator.cool.item.TheCrystallizerItem;
import net.mcreator.cool.item.TitaniumArmorItem;
import net.mcreator.cool.item.TitaniumAxeItem;
import net.mcreator.cool.item.TitaniumHoeItem;
import net.mcreator.cool.item.TitaniumIngotItem;
import net.mcreator.cool.item.TitaniumPickaxeItem;
import net.mcreator.cool.item.TitaniumShovelItem;
import net.mcreator.cool.item.TitaniumSwordItem;
import net.mcreator.cool.item.YellowstoneArmorItem;
import net.mcreator.cool.item.YellowstoneAxeItem;
import net.mcreator.cool.item.YellowstoneHoeItem;
import net.mcreator.cool.item.YellowstoneIngotItem;
import net.mcreator.cool.item.YellowstonePickaxeItem;
import net.mcreator.cool.item.YellowstoneShovelItem;
import net.mcreator.cool.item.YellowstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no instance methods, so loading it is what queues the
 * registrations. REGISTRY must still be attached to the mod event bus elsewhere for any of these
 * entries to reach the game.
 */
public class AncientcavesModItems {
	/**
	 * Static fields initialize in source order, and every field below, including those built
	 * through block(), calls REGISTRY.register. This declaration must therefore stay first; if it
	 * were moved below any entry, that entry would see a null REGISTRY and class loading would
	 * fail. The namespace string becomes the first half of every item id, so "raw_purpurite" ends
	 * up as ancientcaves:raw_purpurite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientcaves");
	/**
	 * block() calls getId() on the block handle right away, not inside a supplier. Reading
	 * AncientcavesModBlocks.PURPURITE_ORE here loads that class, so its field must already hold a
	 * RegistryObject; if it were null this line would throw while this class is still
	 * initializing.
	 */
	public static final RegistryObject<Item> PURPURITE_ORE = block(AncientcavesModBlocks.PURPURITE_ORE);
	/**
	 * Each register call takes a name and a supplier and returns a handle that cannot be resolved
	 * yet. The name must be unique within REGISTRY, because Forge's DeferredRegister rejects a
	 * second registration under the same name. Renaming an entry changes its item id, so anything
	 * that stores or refers to the old id will no longer find the item.
	 */
	public static final RegistryObject<Item> RAW_PURPURITE = REGISTRY.register("raw_purpurite", () -> new RawPurpuriteItem());
	public static final RegistryObject<Item> PURPURITE_GEM = REGISTRY.register("purpurite_gem", () -> new PurpuriteGemItem());
	public static final RegistryObject<Item> PURPURITE_SWORD = REGISTRY.register("purpurite_sword", () -> new PurpuriteSwordItem());
	public static final RegistryObject<Item> PURPURITE_PICKAXE = REGISTRY.register("purpurite_pickaxe", () -> new PurpuritePickaxeItem());
	public static final RegistryObject<Item> PURPURITE_AXE = REGISTRY.register("purpurite_axe", () -> new PurpuriteAxeItem());
	public static final RegistryObject<Item> PURPURITE_SHOVEL = REGISTRY.register("purpurite_shovel", () -> new PurpuriteShovelItem());
	public static final RegistryObject<Item> PURPURITE_HOE = REGISTRY.register("purpurite_hoe", () -> new PurpuriteHoeItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	/**
	 * An armor material is one class with four nested variants, and each variant needs its own
	 * registration and name. Adding a set means registering all four slots in the same way as the
	 * purpurite, titanium, yellowstone, aetherite and chromium sets.
	 */
	public static final RegistryObject<Item> PURPURITE_ARMOR_HELMET = REGISTRY.register("purpurite_armor_helmet", () -> new PurpuriteArmorItem.Helmet());
	public static final RegistryObject<Item> PURPURITE_ARMOR_CHESTPLATE = REGISTRY.register("purpurite_armor_chestplate", () -> new PurpuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPURITE_ARMOR_LEGGINGS = REGISTRY.register("purpurite_armor_leggings", () -> new PurpuriteArmorItem.Leggings());
	public static final RegistryObject<Item> PURPURITE_ARMOR_BOOTS = REGISTRY.register("purpurite_armor_boots", () -> new PurpuriteArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * Block-backed entries get no name argument at this call site. The name comes from the block's
	 * own registry id inside block(), so the block and its item can only be renamed together from
	 * AncientcavesModBlocks.
	 */
	public static final RegistryObject<Item> PURPURITE_BLOCK = block(AncientcavesModBlocks.PURPURITE_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ORE = block(AncientcavesModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(AncientcavesModBlocks.BLOCK_OF_TITANIUM);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> CRYSTALLINE_YELLOW = block(AncientcavesModBlocks.CRYSTALLINE_YELLOW);
	public static final RegistryObject<Item> CRYSTALLINE_RED = block(AncientcavesModBlocks.CRYSTALLINE_RED);
	public static final RegistryObject<Item> CRYSTALLINE_BLUE = block(AncientcavesModBlocks.CRYSTALLINE_BLUE);
	public static final RegistryObject<Item> CRYSTALLINE_GREEN = block(AncientcavesModBlocks.CRYSTALLINE_GREEN);
	public static final RegistryObject<Item> TITANIUM_BRICKS = block(AncientcavesModBlocks.TITANIUM_BRICKS);
	public static final RegistryObject<Item> CRYSTALLINE_YELLOW_SHARD = REGISTRY.register("crystalline_yellow_shard", () -> new CrystallineYellowShardItem());
	public static final RegistryObject<Item> CRYSTALLINE_SHARD_RED = REGISTRY.register("crystalline_shard_red", () -> new CrystallineShardRedItem());
	public static final RegistryObject<Item> CRYSTALLINE_SHARD_BLUE = REGISTRY.register("crystalline_shard_blue", () -> new CrystallineShardBlueItem());
	public static final RegistryObject<Item> CRYSTALLINE_SHARD_GREEN = REGISTRY.register("crystalline_shard_green", () -> new CrystallineShardGreenItem());
	/**
	 * The doubled letter in CRYSTALLINE_ORE_YELLOWW matches the field of the same name in
	 * AncientcavesModBlocks, and the item name is taken from that block's id. Correcting the
	 * spelling here alone would not compile, and changing the block's id would change this item's
	 * id as well.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_ORE_YELLOWW = block(AncientcavesModBlocks.CRYSTALLINE_ORE_YELLOWW);
	public static final RegistryObject<Item> CRYSTALLINE_ORE_RED = block(AncientcavesModBlocks.CRYSTALLINE_ORE_RED);
	public static final RegistryObject<Item> CRYSTALLINE_ORE_BLUE = block(AncientcavesModBlocks.CRYSTALLINE_ORE_BLUE);
	public static final RegistryObject<Item> CRYSTALLINE_ORE_GREEN = block(AncientcavesModBlocks.CRYSTALLINE_ORE_GREEN);
	/**
	 * Like the other dedicated item classes, TheCrystallizerItem is built with no arguments. Its
	 * behaviour and properties are decided entirely inside that class, not by this table.
	 */
	public static final RegistryObject<Item> THE_CRYSTALLIZER = REGISTRY.register("the_crystallizer", () -> new TheCrystallizerItem());
	public static final RegistryObject<Item> RAW_YELLOWSTONE = REGISTRY.register("raw_yellowstone", () -> new RawYellowstoneItem());
	public static final RegistryObject<Item> YELLOWSTONE_INGOT = REGISTRY.register("yellowstone_ingot", () -> new YellowstoneIngotItem());
	public static final RegistryObject<Item> YELLOWSTONE_ORE = block(AncientcavesModBlocks.YELLOWSTONE_ORE);
	public static final RegistryObject<Item> YELLOWSTONE_SWORD = REGISTRY.register("yellowstone_sword", () -> new YellowstoneSwordItem());
	public static final RegistryObject<Item> YELLOWSTONE_PICKAXE = REGISTRY.register("yellowstone_pickaxe", () -> new YellowstonePickaxeItem());
	public static final RegistryObject<Item> YELLOWSTONE_AXE = REGISTRY.register("yellowstone_axe", () -> new YellowstoneAxeItem());
	public static final RegistryObject<Item> YELLOWSTONE_SHOVEL = REGISTRY.register("yellowstone_shovel", () -> new YellowstoneShovelItem());
	public static final RegistryObject<Item> YELLOWSTONE_HOE = REGISTRY.register("yellowstone_hoe", () -> new YellowstoneHoeItem());
	public static final RegistryObject<Item> YELLOWSTONE_ARMOR_HELMET = REGISTRY.register("yellowstone_armor_helmet", () -> new YellowstoneArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("yellowstone_armor_chestplate", () -> new YellowstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("yellowstone_armor_leggings", () -> new YellowstoneArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOWSTONE_ARMOR_BOOTS = REGISTRY.register("yellowstone_armor_boots", () -> new YellowstoneArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_YELLOWSTONE = block(AncientcavesModBlocks.BLOCK_OF_YELLOWSTONE);
	/**
	 * ForgeSpawnEggItem receives the GLOW_SPIDER handle itself, not a resolved entity type, so the
	 * entity only has to exist once the egg is used. The two int arguments fill the constructor's
	 * colour parameters, and the Properties passed are the defaults.
	 */
	public static final RegistryObject<Item> GLOW_SPIDER_SPAWN_EGG = REGISTRY.register("glow_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientcavesModEntities.GLOW_SPIDER, -10158137, -16719759, new Item.Properties()));
	public static final RegistryObject<Item> RAW_AETHERITE = REGISTRY.register("raw_aetherite", () -> new RawAetheriteItem());
	public static final RegistryObject<Item> AETHERITE_GEM = REGISTRY.register("aetherite_gem", () -> new AetheriteGemItem());
	public static final RegistryObject<Item> AETHERITE_ORE = block(AncientcavesModBlocks.AETHERITE_ORE);
	public static final RegistryObject<Item> AETHERITE_ARMOR_HELMET = REGISTRY.register("aetherite_armor_helmet", () -> new AetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> AETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("aetherite_armor_chestplate", () -> new AetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHERITE_ARMOR_LEGGINGS = REGISTRY.register("aetherite_armor_leggings", () -> new AetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> AETHERITE_ARMOR_BOOTS = REGISTRY.register("aetherite_armor_boots", () -> new AetheriteArmorItem.Boots());
	public static final RegistryObject<Item> AETHERITE_PICKAXE = REGISTRY.register("aetherite_pickaxe", () -> new AetheritePickaxeItem());
	public static final RegistryObject<Item> AETHERITE_AXE = REGISTRY.register("aetherite_axe", () -> new AetheriteAxeItem());
	public static final RegistryObject<Item> AETHERITE_SWORD = REGISTRY.register("aetherite_sword", () -> new AetheriteSwordItem());
	public static final RegistryObject<Item> AETHERITE_SHOVEL = REGISTRY.register("aetherite_shovel", () -> new AetheriteShovelItem());
	public static final RegistryObject<Item> AETHERITE_HOE = REGISTRY.register("aetherite_hoe", () -> new AetheriteHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_AETHERITE = block(AncientcavesModBlocks.BLOCK_OF_AETHERITE);
	/**
	 * This egg follows the same pattern, with UNDEAD_MINER as the entity handle. It needs the
	 * entity to be registered through AncientcavesModEntities under its own deferred register;
	 * referencing it here only loads that class.
	 */
	public static final RegistryObject<Item> UNDEAD_MINER_SPAWN_EGG = REGISTRY.register("undead_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientcavesModEntities.UNDEAD_MINER, -6653696, -3371776, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHLOROPHYTE = REGISTRY.register("raw_chlorophyte", () -> new RawChlorophyteItem());
	public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", () -> new ChlorophyteIngotItem());
	public static final RegistryObject<Item> CHLOROPHYTE_ORE = block(AncientcavesModBlocks.CHLOROPHYTE_ORE);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * The Java class ChlorophyteSWordItem and the id "chlorophyte_s_word" are used exactly as they
	 * are spelled. Any model, texture or recipe for this sword has to use that same id.
	 */
	public static final RegistryObject<Item> CHLOROPHYTE_S_WORD = REGISTRY.register("chlorophyte_s_word", () -> new ChlorophyteSWordItem());
	public static final RegistryObject<Item> CHLOROPHYTE_PICKAXE = REGISTRY.register("chlorophyte_pickaxe", () -> new ChlorophytePickaxeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe", () -> new ChlorophyteAxeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_SHOVEL = REGISTRY.register("chlorophyte_shovel", () -> new ChlorophyteShovelItem());
	public static final RegistryObject<Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe", () -> new ChlorophyteHoeItem());
	/**
	 * This item's name is derived from the block registered as BLOCK_I_OF_CHLOROPHYTE. Its id
	 * therefore follows whatever name that block was given, not the field name here.
	 */
	public static final RegistryObject<Item> BLOCK_I_OF_CHLOROPHYTE = block(AncientcavesModBlocks.BLOCK_I_OF_CHLOROPHYTE);
	public static final RegistryObject<Item> RAW_ADAMANTITE = REGISTRY.register("raw_adamantite", () -> new RawAdamantiteItem());
	public static final RegistryObject<Item> ADAMANTITE_GEM = REGISTRY.register("adamantite_gem", () -> new AdamantiteGemItem());
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(AncientcavesModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_ADAMANTITE = block(AncientcavesModBlocks.BLOCK_OF_ADAMANTITE);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	/**
	 * Spears and hammers are registered the same way as other tools; what makes each one distinct
	 * lives in its item class. Creation order only affects the order of queued entries, not how
	 * any item behaves.
	 */
	public static final RegistryObject<Item> ADAMANTITE_SPEAR = REGISTRY.register("adamantite_spear", () -> new AdamantiteSpearItem());
	public static final RegistryObject<Item> PURPURITE_HAMMER = REGISTRY.register("purpurite_hammer", () -> new PurpuriteHammerItem());
	public static final RegistryObject<Item> RAW_STALUSIS = REGISTRY.register("raw_stalusis", () -> new RawStalusisItem());
	public static final RegistryObject<Item> STALUSIS_INGOT = REGISTRY.register("stalusis_ingot", () -> new StalusisIngotItem());
	public static final RegistryObject<Item> STALUSIS_NUGGET = REGISTRY.register("stalusis_nugget", () -> new StalusisNuggetItem());
	public static final RegistryObject<Item> STALUSIS_ORE = block(AncientcavesModBlocks.STALUSIS_ORE);
	public static final RegistryObject<Item> STALUSIS_SPEAR = REGISTRY.register("stalusis_spear", () -> new StalusisSpearItem());
	public static final RegistryObject<Item> BLOCK_OF_STALUSIS = block(AncientcavesModBlocks.BLOCK_OF_STALUSIS);
	/**
	 * The hammer entries in this table are HAMMER, IRON_HAMMER, DIAMOND_HAMMER, PURPURITE_HAMMER
	 * and STALUSIS_HAMMER. Each uses its own class, so a change to one does not carry over to the
	 * others.
	 */
	public static final RegistryObject<Item> STALUSIS_HAMMER = REGISTRY.register("stalusis_hammer", () -> new StalusisHammerItem());
	/**
	 * The chromium set follows the four-slot armor pattern, while its ore and block items further
	 * down go through block(). The ore and block must therefore exist in AncientcavesModBlocks
	 * under CHROMIUM_ORE and CHROMIUM_BLOCK.
	 */
	public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", () -> new ChromiumArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", () -> new ChromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", () -> new ChromiumArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", () -> new ChromiumArmorItem.Boots());
	public static final RegistryObject<Item> CHROMIUM_ORE = block(AncientcavesModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(AncientcavesModBlocks.CHROMIUM_BLOCK);
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", () -> new ChromiumPickaxeItem());
	public static final RegistryObject<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", () -> new ChromiumAxeItem());
	public static final RegistryObject<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", () -> new ChromiumSwordItem());
	public static final RegistryObject<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", () -> new ChromiumShovelItem());
	/**
	 * Entries appended at the end follow the same rules as the rest: a unique name, a supplier
	 * that builds a fresh item, and a place below REGISTRY.
	 */
	public static final RegistryObject<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", () -> new ChromiumHoeItem());

	// Registers a plain BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string returned by m_135815_ on the block's id, read right away so the
		// entry can be queued under it. block.get() stays inside the supplier because the block
		// has no value until the block registry event has run. Calling it eagerly would throw
		// while this class initializes; inside the supplier it runs later, during item
		// registration, once the block should exist. Each call builds a new BlockItem with default
		// Properties, and the block handle is captured once per entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
