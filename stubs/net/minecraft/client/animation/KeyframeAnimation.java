// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	// A walk position step is one tick; each channel is sampled between the keyframes around that time.
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		float seconds = walkAnimationPos * timeMultiplier / 20f, time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channel) -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 1;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() <= time) next++;
			Keyframe from = keyframes[next - 1], to = keyframes[next];
			float alpha = Math.max(0f, Math.min(1f, (time - from.timestamp()) / (to.timestamp() - from.timestamp())));
			channel.target().apply(root.getChild(bone), to.interpolation().apply(from, to, alpha, Math.min(walkAnimationSpeed * speedMultiplier, 1f)));
		});
	}
}
