/*
 * A food item: 4 nutrition and saturation 4 × 0.6 × 2 = 4.8.
 */
package net.mcreator.turkiye.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamsiItem extends Item {
	public HamsiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
