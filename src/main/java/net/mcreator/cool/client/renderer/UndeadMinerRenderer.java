/*
 * Draws the undead miner with a humanoid model and a 0.5 shadow radius, and adds an armor layer
 * that draws worn armor with two further humanoid models baked from their own layers; the body
 * texture is balsa.png.
 */
package net.mcreator.cool.client.renderer;

import net.mcreator.cool.entity.UndeadMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMinerRenderer extends HumanoidMobRenderer<UndeadMinerEntity, HumanoidModel<UndeadMinerEntity>> {
	public UndeadMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UndeadMinerEntity entity) {
		// A new location object is built on every call.
		return new ResourceLocation("ancientcaves:textures/entities/balsa.png");
	}
}
