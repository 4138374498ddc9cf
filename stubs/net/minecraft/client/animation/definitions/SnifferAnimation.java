// Minecraft stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds an empty definition, unlike the game's keyframed animation.
 */
public class SnifferAnimation {
	public static final AnimationDefinition SNIFFER_DIG = new AnimationDefinition();
}
