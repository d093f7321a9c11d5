/*
 * Declares four plain blocks in one deferred register under turkiye; TurkiyeMod registers it on
 * the mod bus, and the test expects bankamatik's asItem to be TurkiyeModItems.BANKAMATIK.
 */
package net.mcreator.turkiye.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class TurkiyeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("turkiye");
	/**
	 * Each entry is a bare Block; no strength, sound or other property is set.
	 */
	public static final DeferredBlock<Block> DONERBLOGU = REGISTRY.registerSimpleBlock("donerblogu", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CAYBITKISI = REGISTRY.registerSimpleBlock("caybitkisi", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> KARADENIZBITKIORTAMI = REGISTRY.registerSimpleBlock("karadenizbitkiortami", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BANKAMATIK = REGISTRY.registerSimpleBlock("bankamatik", BlockBehaviour.Properties.of());
}
