/*
 * Draws the glow spider with the spider model and a 0.5 shadow radius, then adds a layer that
 * draws the same model a second time over it. The second pass uses the same texture path as the
 * base render but passes a fixed light value in place of the light it is given.
 */
package net.mcreator.cool.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cool.entity.GlowSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowSpiderRenderer extends MobRenderer<GlowSpiderEntity, SpiderModel<GlowSpiderEntity>> {
	public GlowSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<GlowSpiderEntity, SpiderModel<GlowSpiderEntity>>(this) {
			// The field is created once with the layer object, so every frame reuses this one
			// location instead of building a new one on each draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ancientcaves:textures/entities/glow_spider.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlowSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is ignored and the constant is passed instead, so this pass
				// does not follow the lighting at the entity's position.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowSpiderEntity entity) {
		return new ResourceLocation("ancientcaves:textures/entities/glow_spider.png");
	}
}
