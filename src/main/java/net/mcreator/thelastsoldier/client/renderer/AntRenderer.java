/*
 * Draws the ant mob with the vanilla silverfish geometry and an ant texture, and animates its legs
 * with the frog walk cycle. Each frame the game first calls extractRenderState to fill a fresh
 * LivingEntityRenderState, which also hands the current entity to the shared model. Then setupAnim
 * poses the model from that state. One renderer and one model serve every ant, so the stored
 * entity is whichever ant was extracted last.
 */
package net.mcreator.thelastsoldier.client.renderer;

import net.mcreator.thelastsoldier.entity.AntEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, LivingEntityRenderState, SilverfishModel> {
	private AntEntity entity = null;

	public AntRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius. The model is built from the baked silverfish
		// layer, so its parts match that skeleton.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel modelt)
			modelt.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_last_soldier:textures/entities/ant.png");
	}

	private static final class AnimatedModel extends SilverfishModel {
		private AntEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AntEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(EntityRenderState e) {
			if (e instanceof LivingEntityRenderState state) {
				// Poses are cleared first so the walk keyframes start from the rest pose instead
				// of adding onto the previous frame's pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(FrogAnimation.FROG_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			super.setupAnim(e);
		}
	}
}
