/*
 * A plain item; KiyamethanblastEntity shows its projectile as this item.
 */
package net.mcreator.turkiye.item;

import net.minecraft.world.item.Item;

public class BlasterkiyametItem extends Item {
	public BlasterkiyametItem(Item.Properties properties) {
		super(properties);
	}
}
