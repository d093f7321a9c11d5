/*
 * Draws one mob type with a fixed texture and a model subclass that plays a keyframe animation
 * driven by the mob's walk state. Each frame extractRenderState fills the render state and hands
 * the entity to the model. The model's setupAnim then clears the previous pose, applies the
 * walk-driven animation and runs the base model's own setup.
 */
package net.mcreator.turkiye.client.renderer;

import java.util.Map;

import net.mcreator.turkiye.client.model.Modeltop;
import net.mcreator.turkiye.client.model.animations.topAnimation;
import net.mcreator.turkiye.entity.TopEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TopRenderer extends MobRenderer<TopEntity, LivingEntityRenderState, Modeltop> {
	private TopEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("turkiye:textures/entities/texture_25.png");

	public TopRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; wrapping the baked layer in AnimatedModel is what makes the
		// animation play at all.
		super(context, new AnimatedModel(context.bakeLayer(Modeltop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TopEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltop {
		private TopEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so the model parts that safeBake binds
		 * to already exist here.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(topAnimation.yuvarlan);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// bake matches the definition to this model's parts once, at construction, so each
				// frame only samples the baked result.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation when the definition does not fit this model's parts.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(TopEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because keyframe animation adds offsets to whatever pose the
			// parts already hold; without this the offsets would pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
