/*
 * Draws one mob type with a fixed texture, scaled uniformly by the entity's age scale.
 */
package net.mcreator.turkiye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.turkiye.client.model.Modelyeniceri;
import net.mcreator.turkiye.entity.YeniceriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YeniceriRenderer extends MobRenderer<YeniceriEntity, LivingEntityRenderState, Modelyeniceri> {
	private YeniceriEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("turkiye:textures/entities/texture_22.png");

	public YeniceriRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeniceri(context.bakeLayer(Modelyeniceri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YeniceriEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale receives only the render state, so the entity is kept here for it to read; scale
		// therefore uses whichever entity extractRenderState saw most recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on all three axes keeps the model's proportions; for example, an age
		// scale of 0.5 draws it at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
