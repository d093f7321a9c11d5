// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
}
