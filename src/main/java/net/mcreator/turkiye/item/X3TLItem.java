/*
 * A plain item; all its properties come from the caller.
 */
package net.mcreator.turkiye.item;

import net.minecraft.world.item.Item;

public class X3TLItem extends Item {
	public X3TLItem(Item.Properties properties) {
		super(properties);
	}
}
