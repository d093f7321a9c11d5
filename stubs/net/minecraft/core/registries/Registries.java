// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("sound_event"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
