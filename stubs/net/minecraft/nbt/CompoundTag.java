// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public Map<String, Object> values = new HashMap<>();
	public boolean contains(String key) { return values.containsKey(key); }
	public void remove(String key) { values.remove(key); }
	public void putString(String key, String value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	public void putFloat(String key, float value) { values.put(key, value); }
	<T> Optional<T> get(String key, Class<T> type) { return Optional.ofNullable(values.get(key)).filter(type::isInstance).map(type::cast); }
	public Optional<String> getString(String key) { return get(key, String.class); }
	public Optional<Integer> getInt(String key) { return get(key, Integer.class); }
	public Optional<Float> getFloat(String key) { return get(key, Float.class); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.values.putAll(values); return copy; }
}
