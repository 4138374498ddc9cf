/*
 * Butterfly model made of a body bar and one flat wing sheet. createBodyLayer describes both on a
 * 32 by 32 texture, the butterfly renderer bakes that description, and the constructor fetches the
 * baked parts by the same child names, which is how the two methods stay paired.
 */
package net.mcreator.thelastsoldier.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmodelnewreforgedbutterfly extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the butterfly renderer passes to bakeLayer; the definition from createBodyLayer must be
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_last_soldier", "modelmodelnewreforgedbutterfly"), "main");
	public final ModelPart body;
	public final ModelPart wings;

	public Modelmodelnewreforgedbutterfly(ModelPart root) {
		super(root);
		// Names must match the children added in createBodyLayer, or getChild fails.
		this.body = root.getChild("body");
		this.wings = root.getChild("wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans y 20 to 22 after its offset of 22, and its texture footprint is 8+2=10
		// rows tall.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F), PartPose.offset(0.0F, 22.0F, 0.0F));
		// Zero height makes the wings a flat sheet 14 wide; placed at y 21, it cuts through the
		// body's middle. Its texture starts at row 10, just below the body's footprint.
		partdefinition.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(0, 10).addBox(-7.0F, 0.0F, -4.0F, 14.0F, 0.0F, 8.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
