/*
 * A plain item with whatever properties its register passes in.
 */
package net.mcreator.turkiye.item;

import net.minecraft.world.item.Item;

public class TlItem extends Item {
	public TlItem(Item.Properties properties) {
		super(properties);
	}
}
