/*
 * Declares the mod's blocks in a deferred register under the "ancientcaves" namespace, each entry
 * pairing a registry name with a supplier that constructs its block class. Nothing is constructed
 * when this class loads: the suppliers run only after REGISTRY is attached to the mod event bus
 * and block registration fires. Until then every RegistryObject here is empty, and calling get()
 * on one fails.
 */
package net.mcreator.cool.init;

import net.mcreator.cool.block.AdamantiteOreBlock;
import net.mcreator.cool.block.AetheriteOreBlock;
import net.mcreator.cool.block.BlockIOfChlorophyteBlock;
import net.mcreator.cool.block.BlockOfAdamantiteBlock;
import net.mcreator.cool.block.BlockOfAetheriteBlock;
import net.mcreator.cool.block.BlockOfStalusisBlock;
import net.mcreator.cool.block.BlockOfTitaniumBlock;
import net.mcreator.cool.block.BlockOfYellowstoneBlock;
import net.mcreator.cool.block.ChlorophyteOreBlock;
import net.mcreator.cool.block.ChromiumBlockBlock;
import net.mcreator.cool.block.ChromiumOreBlock;
import net.mcreator.cool.block.CrystallineBlueBlock;
import net.mcreator.cool.block.CrystallineGreenBlock;
import net.mcreator.cool.block.CrystallineOreBlueBlock;
import net.mcreator.cool.block.CrystallineOreGreenBlock;
import net.mcreator.cool.block.CrystallineOreRedBlock;
import net.mcreator.cool.block.CrystallineOreYellowwBlock;
import net.mcreator.cool.block.CrystallineRedBlock;
import net.mcreator.cool.block.CrystallineYellowBlock;
import net.mcreator.cool.block.PurpuriteBlockBlock;
import net.mcreator.cool.block.PurpuriteOreBlock;
import net.mcreator.cool.block.StalusisOreBlock;
import net.mcreator.cool.block.TitaniumBricksBlock;
import net.mcreator.cool.block.TitaniumOreBlock;
import net.mcreator.cool.block.YellowstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientcavesModBlocks {
	/**
	 * Registry names become ids of the form ancientcaves:<name>, so this namespace must match the
	 * one used in the mod's resource locations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancientcaves");
	/**
	 * Each supplier builds a fresh block when registration runs, and each name may appear only
	 * once in this register, because DeferredRegister rejects a repeated name as soon as register
	 * is called.
	 */
	public static final RegistryObject<Block> PURPURITE_ORE = REGISTRY.register("purpurite_ore", () -> new PurpuriteOreBlock());
	public static final RegistryObject<Block> PURPURITE_BLOCK = REGISTRY.register("purpurite_block", () -> new PurpuriteBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", () -> new BlockOfTitaniumBlock());
	public static final RegistryObject<Block> CRYSTALLINE_YELLOW = REGISTRY.register("crystalline_yellow", () -> new CrystallineYellowBlock());
	public static final RegistryObject<Block> CRYSTALLINE_RED = REGISTRY.register("crystalline_red", () -> new CrystallineRedBlock());
	public static final RegistryObject<Block> CRYSTALLINE_BLUE = REGISTRY.register("crystalline_blue", () -> new CrystallineBlueBlock());
	public static final RegistryObject<Block> CRYSTALLINE_GREEN = REGISTRY.register("crystalline_green", () -> new CrystallineGreenBlock());
	public static final RegistryObject<Block> TITANIUM_BRICKS = REGISTRY.register("titanium_bricks", () -> new TitaniumBricksBlock());
	public static final RegistryObject<Block> CRYSTALLINE_ORE_YELLOWW = REGISTRY.register("crystalline_ore_yelloww", () -> new CrystallineOreYellowwBlock());
	public static final RegistryObject<Block> CRYSTALLINE_ORE_RED = REGISTRY.register("crystalline_ore_red", () -> new CrystallineOreRedBlock());
	public static final RegistryObject<Block> CRYSTALLINE_ORE_BLUE = REGISTRY.register("crystalline_ore_blue", () -> new CrystallineOreBlueBlock());
	public static final RegistryObject<Block> CRYSTALLINE_ORE_GREEN = REGISTRY.register("crystalline_ore_green", () -> new CrystallineOreGreenBlock());
	/**
	 * The registry strings are the ids written into saved worlds and used to find block resources.
	 * Changing one leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> YELLOWSTONE_ORE = REGISTRY.register("yellowstone_ore", () -> new YellowstoneOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_YELLOWSTONE = REGISTRY.register("block_of_yellowstone", () -> new BlockOfYellowstoneBlock());
	public static final RegistryObject<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", () -> new AetheriteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_AETHERITE = REGISTRY.register("block_of_aetherite", () -> new BlockOfAetheriteBlock());
	public static final RegistryObject<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", () -> new ChlorophyteOreBlock());
	public static final RegistryObject<Block> BLOCK_I_OF_CHLOROPHYTE = REGISTRY.register("block_i_of_chlorophyte", () -> new BlockIOfChlorophyteBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ADAMANTITE = REGISTRY.register("block_of_adamantite", () -> new BlockOfAdamantiteBlock());
	public static final RegistryObject<Block> STALUSIS_ORE = REGISTRY.register("stalusis_ore", () -> new StalusisOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_STALUSIS = REGISTRY.register("block_of_stalusis", () -> new BlockOfStalusisBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	/**
	 * Static fields initialise in declaration order when the class loads, so the order of this
	 * list is also the order in which entries are added to the register.
	 */
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
}
