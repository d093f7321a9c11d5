/*
 * An iron sword item: bonus damage 3, speed modifier -2.4, iron durability.
 */
package net.mcreator.turkiye.item;

import net.minecraft.world.item.*;

public class ZencimusaninkiliciItem extends Item {
	public ZencimusaninkiliciItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
