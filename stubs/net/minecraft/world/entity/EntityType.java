// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(ResourceKey<EntityType<?>> key) {
	public String getDescriptionId() { return "entity." + key.location().namespace() + "." + key.location().path(); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	// Spawning, which takes the factory, category and size, is the host's.
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key); }
	}
}
