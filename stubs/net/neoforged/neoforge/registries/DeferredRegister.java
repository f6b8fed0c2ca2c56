// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredRegister<T> {
	static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>() {}; }
	/**
	 * Each get reruns the factory, unlike NeoForge, which registers one instance.
	 */
	default <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return factory::get; }
	default void register(Object bus) {}
}
