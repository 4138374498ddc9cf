// Minecraft stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds an empty definition, unlike the game's keyframed animation.
 */
public class CreakingAnimation {
	public static final AnimationDefinition CREAKING_WALK = new AnimationDefinition();
}
