// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Ignores tickCount, which the game keeps as start time.
	 */
	public void start(int tickCount) {
		started = true;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			start(tickCount);
		else
			stop();
	}
}
