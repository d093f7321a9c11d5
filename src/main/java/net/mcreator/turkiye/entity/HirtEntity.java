/*
 * A pathfinding mob with nothing of its own, registered as the monster hirt.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class HirtEntity extends PathfinderMob {
	public HirtEntity(EntityType<HirtEntity> type, Level world) {
		super(type, world);
	}
}
