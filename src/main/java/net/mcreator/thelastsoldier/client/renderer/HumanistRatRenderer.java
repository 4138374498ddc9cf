/*
 * Draws the humanist rat as a humanoid mob using the player model, with armor layers and a rat
 * texture. Its setupAnim first lets the humanoid base model pose the limbs and head. It then lays
 * the creaking walk cycle over that pose, so the walk keyframes win on any part they touch.
 */
package net.mcreator.thelastsoldier.client.renderer;

import net.mcreator.thelastsoldier.entity.HumanistRatEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class HumanistRatRenderer extends HumanoidMobRenderer<HumanistRatEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private HumanistRatEntity entity = null;

	public HumanistRatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor is drawn by a separate layer using the inner and outer player armor models, baked
		// here from the context alongside the equipment renderer.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(HumanistRatEntity entity, HumanoidRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel modelt)
			modelt.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("the_last_soldier:textures/entities/rat_1.png");
	}

	static private final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private HumanistRatEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HumanistRatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState e) {
			// Order matters here: the base humanoid pose is set first, and the creaking walk is
			// applied afterwards so it is not overwritten. Both factors of 1 keep the walk's pace
			// and strength as defined.
			super.setupAnim(e);
			this.animateWalk(CreakingAnimation.CREAKING_WALK, e.walkAnimationPos, e.walkAnimationSpeed, 1f, 1f);
		}
	}
}
