/*
 * Registers this mod's sound events in a deferred register under the turkiye namespace.
 */
package net.mcreator.turkiye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkiyeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "turkiye");
	/**
	 * Each entry's registry name and the id passed to createVariableRangeEvent are the same
	 * string, so the holder's key and the event's location agree. A variable-range event has no
	 * fixed hearing distance; its range follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIRTSORUNU = REGISTRY.register("hirtsorunu", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("turkiye", "hirtsorunu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONER = REGISTRY.register("doner",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkiye", "doner")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATM = REGISTRY.register("atm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkiye", "atm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YENICERI = REGISTRY.register("yeniceri",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkiye", "yeniceri")));
}
