/*
 * A hostile mob with no goals of its own. On the client, each tick it starts both animation states
 * while it stands on the ground and stops them once it leaves the ground; attributes are the
 * monster defaults.
 */
package net.mcreator.thelastsoldier.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WormEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Both states share one condition, so they always start and stop on the same tick; the
		// server copy never runs them.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.onGround(), this.tickCount);
			this.animationState1.animateWhen(this.onGround(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
