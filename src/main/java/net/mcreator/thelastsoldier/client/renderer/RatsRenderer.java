/*
 * Client renderer for the rats entity. It draws the same baked ModelRat as the other rat
 * renderers, filling a plain render state each frame and picking one fixed texture.
 */
package net.mcreator.thelastsoldier.client.renderer;

import net.mcreator.thelastsoldier.client.model.ModelRat;
import net.mcreator.thelastsoldier.entity.RatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RatsRenderer extends MobRenderer<RatsEntity, LivingEntityRenderState, ModelRat> {
	public RatsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius cast under the mob.
		super(context, new ModelRat(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read; each rats entity uses this image.
		return ResourceLocation.parse("the_last_soldier:textures/entities/rats.png");
	}
}
