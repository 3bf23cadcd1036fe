// Minecraft stand-in.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Unlike Minecraft's, this list accepts nulls and can grow.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> list = new NonNullList<>(); list.addAll(java.util.Collections.nCopies(size, defaultValue)); return list; }
}
