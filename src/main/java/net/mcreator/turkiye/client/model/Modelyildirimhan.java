/*
 * Supplies the yildirimhan model: a layer whose root mesh has no parts, baked from LAYER_LOCATION.
 */
package net.mcreator.turkiye.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model is art this build does not hold.
public class Modelyildirimhan extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("turkiye", "modelyildirimhan"), "main");

	public Modelyildirimhan(ModelPart root) {
		super(root);
	}

	/**
	 * No child parts, on a 64 by 64 texture; the example's CONTEXT maps LAYER_LOCATION to this
	 * method.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
