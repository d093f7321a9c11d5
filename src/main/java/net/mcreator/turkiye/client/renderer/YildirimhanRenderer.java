/*
 * Draws one mob type with a fixed texture and scales the whole model by the entity's age scale.
 */
package net.mcreator.turkiye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.turkiye.client.model.Modelyildirimhan;
import net.mcreator.turkiye.entity.YildirimhanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YildirimhanRenderer extends MobRenderer<YildirimhanEntity, LivingEntityRenderState, Modelyildirimhan> {
	private YildirimhanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("turkiye:textures/entities/texture_23.png");

	public YildirimhanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyildirimhan(context.bakeLayer(Modelyildirimhan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YildirimhanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The scale hook gets only the render state, so the entity from the latest
		// extractRenderState call is stored here and read back when scaling.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor is applied to x, y and z alike; an age scale of 0.5, for instance, halves
		// height, width and depth together.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
