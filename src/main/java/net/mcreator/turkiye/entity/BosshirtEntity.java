/*
 * A pathfinding mob with nothing of its own, registered as the monster bosshirt.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BosshirtEntity extends PathfinderMob {
	public BosshirtEntity(EntityType<BosshirtEntity> type, Level world) {
		super(type, world);
	}
}
