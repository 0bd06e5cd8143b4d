package net.mcreator.cool;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each test class loads the mod as the launcher does; the load runs once for the whole test run. */
class Loaded {
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientcaves:" + path));
	}

	/**
	 * The repair item comes first and the tool second, the reverse of the m_6832_ call. Each call
	 * wraps both in fresh stacks of one.
	 */
	static boolean repairs(Item repair, Item item) {
		return item.m_6832_(new ItemStack(item), new ItemStack(repair));
	}
}
