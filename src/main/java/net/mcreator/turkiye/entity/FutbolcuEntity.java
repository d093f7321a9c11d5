/*
 * A pathfinding mob with nothing of its own, registered as the creature futbolcu.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FutbolcuEntity extends PathfinderMob {
	public FutbolcuEntity(EntityType<FutbolcuEntity> type, Level world) {
		super(type, world);
	}
}
