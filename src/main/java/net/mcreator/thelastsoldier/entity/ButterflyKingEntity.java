/*
 * A hostile mob that targets the nearest player and fights in melee. On the client, each tick it
 * starts both of its animation states together while it is swinging and stops them once the swing
 * ends. Its attributes are the monster defaults.
 */
package net.mcreator.thelastsoldier.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyKingEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ButterflyKingEntity(EntityType<ButterflyKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// It closes in at 1.2 times its speed; false means the chase ends once it loses sight of
		// its target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// true means a player must be in line of sight to be picked as a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void tick() {
		super.tick();
		// The states are driven only on the client; on the server they stay stopped.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.swinging, this.tickCount);
			this.animationState1.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
