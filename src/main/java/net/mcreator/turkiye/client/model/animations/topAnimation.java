package net.mcreator.turkiye.client.model.animations;

import net.minecraft.client.animation.*;

public class topAnimation {
	// The ball turns a full circle around X over one looping second.
	public static final AnimationDefinition yuvarlan = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("ball", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(360f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
