// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, AnimationChannel> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (root.getChild(bone) == null) throw new IllegalArgumentException("No part named " + bone);
		return new KeyframeAnimation(this, root);
	}
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, AnimationChannel> animations = new HashMap<>();
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder looping() { looping = true; return this; }
		/**
		 * A second channel replaces the first here; Minecraft keeps both.
		 */
		public Builder addAnimation(String bone, AnimationChannel channel) { animations.put(bone, channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animations); }
	}
}
