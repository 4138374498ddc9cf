// Minecraft stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Each definition is empty, unlike the game's keyframed animations.
 */
public class WardenAnimation {
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition();
	public static final AnimationDefinition WARDEN_SONIC_BOOM = new AnimationDefinition();
	public static final AnimationDefinition WARDEN_DIG = new AnimationDefinition();
}
