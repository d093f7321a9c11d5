// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}
	// As in the game, a value exists once its register is attached to the bus.
	public T get() {
		if (!register.attached) throw new NullPointerException("Trying to access unbound value: " + id);
		return value == null ? value = factory.get() : value;
	}
	public ResourceLocation getId() { return id; }
}
