/*
 * Renders the worm mob with the silverfish model and a maggot texture. Instead of a walk cycle, it
 * plays digging animations borrowed from the warden and the sniffer. Which one shows depends on
 * the entity's animationState0 and animationState1. setupAnim reads these through the entity that
 * extractRenderState gave the model, so extraction must happen first in each frame.
 */
package net.mcreator.thelastsoldier.client.renderer;

import net.mcreator.thelastsoldier.entity.WormEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, LivingEntityRenderState, SilverfishModel> {
	private WormEntity entity = null;

	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WormEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel modelt)
			modelt.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_last_soldier:textures/entities/maggot.png");
	}

	private static final class AnimatedModel extends SilverfishModel {
		private WormEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WormEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(EntityRenderState e) {
			if (e instanceof LivingEntityRenderState state) {
				// Reset first so the two dig animations, both timed by ageInTicks, start from the
				// rest pose each frame. Each plays only while its own state is started, and if
				// both run they act on the same parts.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(this.entity.animationState0, WardenAnimation.WARDEN_DIG, state.ageInTicks, 1f);
				this.animate(this.entity.animationState1, SnifferAnimation.SNIFFER_DIG, state.ageInTicks, 1f);
			}
			super.setupAnim(e);
		}
	}
}
