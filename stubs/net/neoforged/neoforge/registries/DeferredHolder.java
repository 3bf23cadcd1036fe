// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Registry<R> registry;
	Identifier id;
	DeferredHolder(Registry<R> registry, Identifier id) { this.registry = registry; this.id = id; }
	public Identifier getId() { return id; }
	/**
	 * Looks up the registry on every call, whereas NeoForge binds and caches the holder.
	 */
	public T get() { return (T) registry.getOptional(id).orElseThrow(); }
}
