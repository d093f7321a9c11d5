// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	/**
	 * Its sword sets only max damage, whereas Minecraft's also adds tool, stack-size and repair
	 * components.
	 */
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		// Attack damage and speed become attribute modifiers, which the host applies.
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { components.put(DataComponents.MAX_DAMAGE, material.durability()); return this; }
	}
}
