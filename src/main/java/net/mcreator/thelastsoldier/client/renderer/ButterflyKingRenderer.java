/*
 * Draws the butterfly king boss with the vanilla ghast model and a ghost texture. It plays two
 * borrowed animations, a warden sonic boom and a breeze shot, driven by the entity's own animation
 * states. extractRenderState must run before setupAnim in each frame, because setupAnim reads
 * those states from the entity the model was given.
 */
package net.mcreator.thelastsoldier.client.renderer;

import net.mcreator.thelastsoldier.entity.ButterflyKingEntity;
import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflyKingRenderer extends MobRenderer<ButterflyKingEntity, GhastRenderState, GhastModel> {
	private ButterflyKingEntity entity = null;

	public ButterflyKingRenderer(EntityRendererProvider.Context context) {
		// The 4 is the shadow radius, far wider than the 0.5 used by the silverfish-based mobs.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.GHAST)), 4f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(ButterflyKingEntity entity, GhastRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel modelt)
			modelt.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("the_last_soldier:textures/entities/horor-ghost.png");
	}

	private static final class AnimatedModel extends GhastModel {
		private ButterflyKingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ButterflyKingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(GhastRenderState e) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both animations are timed by ageInTicks, and each plays only while its animation
			// state is started. animationState0 drives the sonic boom and animationState1 drives
			// the shot, so the two can overlap on the same parts after the reset.
			this.animate(entity.animationState0, WardenAnimation.WARDEN_SONIC_BOOM, e.ageInTicks, 1f);
			this.animate(entity.animationState1, BreezeAnimation.SHOOT, e.ageInTicks, 1f);
			super.setupAnim(e);
		}
	}
}
