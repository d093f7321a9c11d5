/*
 * A pathfinding mob with nothing of its own, registered as the monster kiyamet_han.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class KiyametHanEntity extends PathfinderMob {
	public KiyametHanEntity(EntityType<KiyametHanEntity> type, Level world) {
		super(type, world);
	}
}
