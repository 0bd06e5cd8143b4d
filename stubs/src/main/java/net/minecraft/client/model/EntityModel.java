// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** The light the last render call was handed, kept for the launcher and tests to read back. */
	public int lastLight;

	/**
	 * Draws nothing; only records the light.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.lastLight = packedLight;
	}
}
