// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ToolMaterial {
	public static final ToolMaterial IRON = new ToolMaterial();
}
