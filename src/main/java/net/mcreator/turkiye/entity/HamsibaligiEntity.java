/*
 * A pathfinding mob with nothing of its own; TurkiyeModEntities gives it a 0.5 by 0.3 box.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class HamsibaligiEntity extends PathfinderMob {
	public HamsibaligiEntity(EntityType<HamsibaligiEntity> type, Level world) {
		super(type, world);
	}
}
