// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * No character validation here; Minecraft throws on invalid ids.
	 */
	public static Identifier parse(String id) { String[] parts = id.split(":", 2); return parts.length == 1 ? new Identifier("minecraft", id) : new Identifier(parts[0], parts[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
