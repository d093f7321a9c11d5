// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import org.joml.Vector3f;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	/**
	 * A missing name gives null in this stub, unlike Minecraft, which throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void resetPose() { xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); }
	public void offsetRotation(Vector3f rotation) { xRot += rotation.x; yRot += rotation.y; zRot += rotation.z; }
}
