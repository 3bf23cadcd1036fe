// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	record Reference<T>(net.minecraft.resources.Identifier key, T value, java.util.Set<ResourceKey<T>> tagSet) implements Holder<T> {
		public java.util.stream.Stream<ResourceKey<T>> tags() { return tagSet.stream(); }
	}
}
