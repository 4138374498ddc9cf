/*
 * Renders the fly mob on the silverfish skeleton. The bat flying cycle follows its movement, and a
 * warden attack swing plays on top once the entity starts its attack animation state.
 * extractRenderState fills the living state and passes the entity to the model, which setupAnim
 * needs for animationState1, so extraction has to come before posing.
 */
package net.mcreator.thelastsoldier.client.renderer;

import net.mcreator.thelastsoldier.entity.FlyEntity;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, LivingEntityRenderState, SilverfishModel> {
	private FlyEntity entity = null;

	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel modelt)
			modelt.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_last_soldier:textures/entities/fly.png");
	}

	private static final class AnimatedModel extends SilverfishModel {
		private FlyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(EntityRenderState e) {
			if (e instanceof LivingEntityRenderState state) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The flap is driven by walk position and speed, so it follows how fast the fly is
				// moving.
				this.animateWalk(BatAnimation.BAT_FLYING, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
				// The attack keyframes are applied after the flap. They are timed by ageInTicks
				// and take effect only while animationState1 is started.
				this.animate(this.entity.animationState1, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1f);
			}
			super.setupAnim(e);
		}
	}
}
