/*
 * Supplies the yeniceri model: a layer whose root mesh has no parts, baked from LAYER_LOCATION.
 */
package net.mcreator.turkiye.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model is art this build does not hold.
public class Modelyeniceri extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("turkiye", "modelyeniceri"), "main");

	public Modelyeniceri(ModelPart root) {
		super(root);
	}

	/**
	 * No child parts; the top test bakes this layer in place of the top's to get a model without
	 * the ball.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
