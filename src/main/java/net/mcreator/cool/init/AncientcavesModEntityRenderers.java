/*
 * On the client only, binds each entity type to its renderer constructor when the renderer event
 * fires. get() is safe here because entity registration has already completed by then.
 */
package net.mcreator.cool.init;

import net.mcreator.cool.client.renderer.GlowSpiderRenderer;
import net.mcreator.cool.client.renderer.UndeadMinerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientcavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientcavesModEntities.GLOW_SPIDER.get(), GlowSpiderRenderer::new);
		event.registerEntityRenderer(AncientcavesModEntities.UNDEAD_MINER.get(), UndeadMinerRenderer::new);
	}
}
