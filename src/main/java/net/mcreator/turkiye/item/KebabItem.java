/*
 * A food item: 8 nutrition and saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.turkiye.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KebabItem extends Item {
	public KebabItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
