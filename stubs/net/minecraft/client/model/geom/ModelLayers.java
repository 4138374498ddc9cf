// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SILVERFISH = layer("silverfish", "main");
	public static final ModelLayerLocation GHAST = layer("ghast", "main");
	public static final ModelLayerLocation PLAYER = layer("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = layer("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = layer("player", "outer_armor");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
