/*
 * A pathfinding mob with nothing of its own, registered as a 0.5 by 0.5 creature.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TopEntity extends PathfinderMob {
	public TopEntity(EntityType<TopEntity> type, Level world) {
		super(type, world);
	}
}
