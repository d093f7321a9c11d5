/*
 * A pathfinding mob with nothing of its own, registered as the creature yildirimhan.
 */
package net.mcreator.turkiye.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class YildirimhanEntity extends PathfinderMob {
	public YildirimhanEntity(EntityType<YildirimhanEntity> type, Level world) {
		super(type, world);
	}
}
