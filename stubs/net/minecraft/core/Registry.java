// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.Identifier;
public class Registry<T> implements Iterable<T> {
	Map<Identifier, Holder.Reference<T>> holders = new LinkedHashMap<>();
	public void register(Identifier id, T value, Set<net.minecraft.resources.ResourceKey<T>> tags) { holders.put(id, new Holder.Reference<>(id, value, tags)); }
	public Holder.Reference<T> wrapAsHolder(T value) { return holders.values().stream().filter(holder -> holder.value() == value).findFirst().orElseThrow(); }
	/**
	 * An unregistered value throws here, whereas Minecraft returns null.
	 */
	public Identifier getKey(T value) { return wrapAsHolder(value).key(); }
	public Optional<T> getOptional(Identifier id) { return Optional.ofNullable(holders.get(id)).map(Holder.Reference::value); }
	public Set<Identifier> keySet() { return holders.keySet(); }
	public java.util.stream.Stream<T> stream() { return holders.values().stream().map(Holder.Reference::value); }
	public Iterator<T> iterator() { return stream().iterator(); }
}
