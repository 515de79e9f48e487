// Stand-in for Minecraft's NonNullList: a fixed-size list whose empty slots hold a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		// A null fill is stored here; Minecraft rejects it.
		Arrays.fill(items, fill);
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) items[i];
	}

	@Override
	public E set(int i, E e) {
		E old = get(i);
		items[i] = java.util.Objects.requireNonNull(e);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
