// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); BY_ID.put(type, this); }
	public static SpawnEggItem byId(EntityType<?> type) { return BY_ID.get(type); }
}
