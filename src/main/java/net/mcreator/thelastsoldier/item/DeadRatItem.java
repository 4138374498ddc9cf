/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.thelastsoldier.item;

import net.minecraft.world.item.Item;

public class DeadRatItem extends Item {
	public DeadRatItem(Item.Properties properties) {
		super(properties);
	}
}
