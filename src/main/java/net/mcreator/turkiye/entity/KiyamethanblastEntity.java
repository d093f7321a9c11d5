/*
 * A thrown projectile that shows as the blasterkiyamet item; it is not living, so it gets no
 * attributes.
 */
package net.mcreator.turkiye.entity;

import net.mcreator.turkiye.init.TurkiyeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KiyamethanblastEntity extends ThrowableItemProjectile {
	public KiyamethanblastEntity(EntityType<KiyamethanblastEntity> type, Level world) {
		super(type, world);
	}

	// ThrownItemRenderer draws the projectile as this item.
	@Override
	protected Item getDefaultItem() {
		// Reads the item holder, which must already be bound by the item register.
		return TurkiyeModItems.BLASTERKIYAMET.get();
	}
}
