/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.thelastsoldier.item;

import net.minecraft.world.item.Item;

public class PowerOfCheeseItem extends Item {
	public PowerOfCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
