/*
 * Renders the ant soldier mob with the same silverfish skeleton and frog walk cycle as the plain
 * ant, but with its own texture. extractRenderState copies entity data into the state and gives
 * the model the entity being drawn. setupAnim then turns the walk position and speed from that
 * state into a walk animation, before the base model's setup runs.
 */
package net.mcreator.thelastsoldier.client.renderer;

import net.mcreator.thelastsoldier.entity.AntSoldierEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntSoldierRenderer extends MobRenderer<AntSoldierEntity, LivingEntityRenderState, SilverfishModel> {
	private AntSoldierEntity entity = null;

	public AntSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntSoldierEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel modelt)
			modelt.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture id is parsed from a namespace:path string on each call and does not depend
		// on the state.
		return ResourceLocation.parse("the_last_soldier:textures/entities/antsoldier.png");
	}

	private static final class AnimatedModel extends SilverfishModel {
		private AntSoldierEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AntSoldierEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(EntityRenderState e) {
			// Only living-entity states carry walk position and speed, so any other state skips
			// straight to the base setup. Both factors passed to animateWalk are 1, so the frog
			// walk plays at its defined pace and strength as the mob moves.
			if (e instanceof LivingEntityRenderState state) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(FrogAnimation.FROG_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			super.setupAnim(e);
		}
	}
}
