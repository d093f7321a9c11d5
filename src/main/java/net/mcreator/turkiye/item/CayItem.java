/*
 * A food item: 2 nutrition and saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.turkiye.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CayItem extends Item {
	public CayItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
