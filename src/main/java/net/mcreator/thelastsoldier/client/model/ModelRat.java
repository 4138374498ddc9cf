/*
 * Two-part rat model shared by the rat renderers. createBodyLayer describes a body box and a head
 * box on a 32 by 32 texture, the renderer bakes that description, and the constructor fetches the
 * baked parts by the same child names.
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

public class ModelRat extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that the renderers hand to bakeLayer; the definition from createBodyLayer has to be
	 * registered under this same key for baking to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_last_soldier", "model_rat"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public ModelRat(ModelPart root) {
		super(root);
		// These names must match the ones given in createBodyLayer, or getChild fails.
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body's texture footprint is 2×(10+6)=32 wide and 10+4=14 tall, filling the full
		// width down to row 14.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 10.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Head texture starts at row 14, just below the body's footprint. Its box spans z −9 to −5
		// after the −5 offset, so it sits flush against the body's front face, which also ends at
		// z −5.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 14).addBox(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F), PartPose.offset(0.0F, 22.0F, -5.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
