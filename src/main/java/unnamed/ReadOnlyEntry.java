/*
 * Provides a key/value pair that follows the Map.Entry rules for equality and hashing but refuses
 * to change its value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, ReadOnlyCollectionMarker {
	private final K key;
	private final V value;

	public ReadOnlyEntry(final K key, final V value) {
		this.key = key;
		this.value = value;
	}

	/**
	 * Any Map.Entry with an equal key and an equal value counts as equal, not just a
	 * ReadOnlyEntry; null keys and null values match each other.
	 */
	@Override
	public boolean equals(final Object other) {
		Map.Entry entry;
		if (other instanceof Map.Entry) {
			entry = (Map.Entry) other;
		} else {
			entry = null;
		}

		if (entry != null && Intrinsics.areEqual(entry.getKey(), this.getKey())
				&& Intrinsics.areEqual(entry.getValue(), this.getValue())) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public K getKey() {
		return this.key;
	}

	@Override
	public V getValue() {
		return this.value;
	}

	/**
	 * The result is the key hash XOR the value hash, with null counting as 0. For example, a key
	 * hash of 5 and a value hash of 3 give 6.
	 */
	@Override
	public int hashCode() {
		int valueHash = 0;
		Object current = this.getKey();
		int keyHash;
		if (current != null) {
			keyHash = current.hashCode();
		} else {
			keyHash = 0;
		}

		current = this.getValue();
		if (current != null) {
			valueHash = current.hashCode();
		}

		return keyHash ^ valueHash;
	}

	/**
	 * This always throws, because the pair cannot be changed after construction.
	 */
	@Override
	public V setValue(V value) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public String toString() {
		return this.getKey() + "=" + this.getValue();
	}
}
