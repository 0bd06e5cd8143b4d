/*
 * Registers two monster entity types in an "ancientcaves" deferred register and listens on the mod
 * event bus for two lifecycle events. Each type's builder holds its factory, category, tracking
 * settings and size, and is finished only inside the registry supplier. Common setup queues each
 * entity class's init on the main thread. Attribute creation then supplies each type's attribute
 * set, built from its createAttributes.
 */
package net.mcreator.cool.init;

import net.mcreator.cool.entity.GlowSpiderEntity;
import net.mcreator.cool.entity.UndeadMinerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientcavesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancientcaves");
	public static final RegistryObject<EntityType<GlowSpiderEntity>> GLOW_SPIDER = register("glow_spider",
			EntityType.Builder.<GlowSpiderEntity>m_20704_(GlowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<UndeadMinerEntity>> UNDEAD_MINER = register("undead_miner",
			EntityType.Builder.<UndeadMinerEntity>m_20704_(UndeadMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadMinerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily with its own registry name, so the EntityType
		// exists only once registration runs. That is why registerAttributes reads
		// GLOW_SPIDER.get() inside the event and not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GlowSpiderEntity.init();
			UndeadMinerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLOW_SPIDER.get(), GlowSpiderEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MINER.get(), UndeadMinerEntity.createAttributes().m_22265_());
	}
}
