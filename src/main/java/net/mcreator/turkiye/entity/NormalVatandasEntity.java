/*
 * A pathfinding mob with nothing of its own, registered as the creature normal_vatandas.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class NormalVatandasEntity extends PathfinderMob {
	public NormalVatandasEntity(EntityType<NormalVatandasEntity> type, Level world) {
		super(type, world);
	}
}
