/*
 * A plain item; all its properties come from the caller.
 */
package net.mcreator.turkiye.item;

import net.minecraft.world.item.Item;

public class X2tlItem extends Item {
	public X2tlItem(Item.Properties properties) {
		super(properties);
	}
}
