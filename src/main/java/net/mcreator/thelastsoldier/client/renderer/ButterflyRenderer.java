/*
 * Client renderer for the butterfly entity. The constructor bakes the butterfly model layer once;
 * each frame fills a plain LivingEntityRenderState, and the texture lookup returns the same fixed
 * image whatever that state holds.
 */
package net.mcreator.thelastsoldier.client.renderer;

import net.mcreator.thelastsoldier.client.model.Modelmodelnewreforgedbutterfly;
import net.mcreator.thelastsoldier.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, LivingEntityRenderState, Modelmodelnewreforgedbutterfly> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelmodelnewreforgedbutterfly(context.bakeLayer(Modelmodelnewreforgedbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every butterfly shares this one texture.
		return ResourceLocation.parse("the_last_soldier:textures/entities/butterfly.png");
	}
}
