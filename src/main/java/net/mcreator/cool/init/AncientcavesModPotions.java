/*
 * Registers one potion in the ancientcaves namespace through a deferred register; the lambda
 * delays building the Potion and its two effect instances until the register asks for it.
 */
package net.mcreator.cool.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientcavesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ancientcaves");
	/**
	 * Both effects last 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_UNAWARENESS = REGISTRY.register("potion_of_unawareness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));
}
