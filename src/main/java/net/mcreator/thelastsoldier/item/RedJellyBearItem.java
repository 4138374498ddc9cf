/*
 * Food item restoring 4 hunger and 2.4 saturation; it can't be eaten on a full bar.
 */
package net.mcreator.thelastsoldier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedJellyBearItem extends Item {
	public RedJellyBearItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
