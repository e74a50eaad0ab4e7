/*
 * Renders BulletEntity with ModelCustomModel. The constructor bakes the model from
 * ModelCustomModel.LAYER_LOCATION, and m_7392_ draws it once with the texture from m_5478_,
 * untinted, ignoring yaw and partial ticks.
 */
package net.mcreator.axiomlabs.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.axiomlabs.client.model.ModelCustomModel;
import net.mcreator.axiomlabs.entity.BulletEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private final ModelCustomModel<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Fails if no layer was registered under that key.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No pose changes are made, so the model is drawn wherever the caller's pose stack already
		// points.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return new ResourceLocation("axiom_labs:textures/entities/bullet.png");
	}
}
