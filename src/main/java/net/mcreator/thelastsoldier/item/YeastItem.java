/*
 * Item with no behaviour of its own beyond its properties.
 */
package net.mcreator.thelastsoldier.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem(Item.Properties properties) {
		super(properties);
	}
}
