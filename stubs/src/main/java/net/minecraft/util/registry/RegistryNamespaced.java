package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Minecraft 1.12.2, not the game: a registry of values by name, in the order they came; each name is registered once. */
public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> values = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("already registered: " + key);
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
