/*
 * Iron-tier sword adding 3 attack damage and −2.4 attack speed to iron's base values.
 */
package net.mcreator.thelastsoldier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends SwordItem {
	public DaggerItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
