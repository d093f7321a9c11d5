// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public record ItemStack(Item getItem) {
	/**
	 * Checks only the item's components; these stacks hold none of their own.
	 */
	public boolean has(DataComponentType<?> type) { return getItem.components.containsKey(type); }
}
