package net.mcreator.turkiye.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltop extends EntityModel<LivingEntityRenderState> {
	/**
	 * CONTEXT supplies createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("turkiye", "modeltop"), "main");

	public Modeltop(ModelPart root) {
		super(root);
	}

	/**
	 * One part, the ball, which topAnimation.yuvarlan turns; its cubes are art this build does
	 * not hold.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Keep the name ball: the animation finds the part by it, and without it the roll falls
		// back to none.
		meshdefinition.getRoot().addOrReplaceChild("ball", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Empty: TopRenderer applies the roll before calling this, and the base method would reset it.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
