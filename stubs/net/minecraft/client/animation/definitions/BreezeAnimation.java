// Minecraft stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds an empty definition, unlike the game's keyframed animation.
 */
public class BreezeAnimation {
	public static final AnimationDefinition SHOOT = new AnimationDefinition();
}
