/*
 * Item with no behaviour of its own beyond its properties.
 */
package net.mcreator.thelastsoldier.item;

import net.minecraft.world.item.Item;

public class DeadWormItem extends Item {
	public DeadWormItem(Item.Properties properties) {
		super(properties);
	}
}
