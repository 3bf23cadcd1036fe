// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(Registry<T> registry, net.minecraft.resources.Identifier name, java.util.function.Supplier<T> valueSupplier) {
		if (registry == this.registry)
			registry.register(name, valueSupplier.get(), java.util.Set.of());
	}
}
