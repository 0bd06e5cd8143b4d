/*
 * Declares one painting variant in the ancientcaves namespace through a deferred register, whose
 * supplier builds the variant only when the register asks for it.
 */
package net.mcreator.cool.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientcavesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ancientcaves");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> CAVE_PAINTING = REGISTRY.register("cave_painting", () -> new PaintingVariant(16, 16));
}
