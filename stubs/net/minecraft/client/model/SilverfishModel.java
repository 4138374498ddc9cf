// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SilverfishModel extends EntityModel<EntityRenderState> {
	/**
	 * Looks up no segments, unlike the game's constructor.
	 */
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
