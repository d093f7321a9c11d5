/*
 * A pathfinding mob with no behaviour of its own, registered as the creature karadenizlivatandas.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class KaradenizlivatandasEntity extends PathfinderMob {
	public KaradenizlivatandasEntity(EntityType<KaradenizlivatandasEntity> type, Level world) {
		super(type, world);
	}
}
