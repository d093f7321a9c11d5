/*
 * A pathfinding mob with nothing of its own; the test subclasses it to fake a baby.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class YeniceriEntity extends PathfinderMob {
	public YeniceriEntity(EntityType<YeniceriEntity> type, Level world) {
		super(type, world);
	}
}
