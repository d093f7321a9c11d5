// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	boolean attached;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored; only the namespace is kept.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	/**
	 * Unlike NeoForge, this accepts duplicate names and entries added after attaching, without
	 * throwing.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return new DeferredHolder<>(this, name, sup); }
	// The host fires its registry events on this bus; attaching here creates the entries.
	public void register(IEventBus bus) {
		// A second call is accepted here, whereas NeoForge throws on one.
		attached = true;
		entries.forEach(DeferredHolder::get);
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return new DeferredItem<>(this, name, () -> func.apply(props)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties props) { return new DeferredBlock<>(this, name, () -> new Block(props)); }
	}
}
