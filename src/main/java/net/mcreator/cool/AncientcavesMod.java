package net.mcreator.cool;

import net.mcreator.cool.init.AncientcavesModBlocks;
import net.mcreator.cool.init.AncientcavesModEntities;
import net.mcreator.cool.init.AncientcavesModItems;
import net.mcreator.cool.init.AncientcavesModPaintings;
import net.mcreator.cool.init.AncientcavesModPotions;
import net.mcreator.cool.init.AncientcavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: Forge constructs it and it attaches each deferred register to the mod
 * event bus, where the registry events fill them.
 */
@Mod("ancientcaves")
public class AncientcavesMod {
	public AncientcavesMod() {
		// Each register must be attached here, while the mod is constructed, so its entries exist
		// when the registry events fire. A register left off this bus registers nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientcavesModBlocks.REGISTRY.register(bus);
		AncientcavesModItems.REGISTRY.register(bus);
		AncientcavesModEntities.REGISTRY.register(bus);
		AncientcavesModTabs.REGISTRY.register(bus);
		AncientcavesModPaintings.REGISTRY.register(bus);
		AncientcavesModPotions.REGISTRY.register(bus);
	}
}
