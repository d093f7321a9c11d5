package net.mcreator.turkiye;

import net.mcreator.turkiye.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the turkiye namespace every register and location here uses.
 */
@Mod("turkiye")
public class TurkiyeMod {
	public TurkiyeMod(IEventBus modEventBus) {
		// Blocks and entity types before items, whose block items and spawn eggs take them.
		TurkiyeModBlocks.REGISTRY.register(modEventBus);
		TurkiyeModEntities.REGISTRY.register(modEventBus);
		TurkiyeModItems.REGISTRY.register(modEventBus);
		TurkiyeModTabs.REGISTRY.register(modEventBus);
		TurkiyeModSounds.REGISTRY.register(modEventBus);
	}
}
