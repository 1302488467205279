package unnamed;

import java.util.Map;

/**
 * Iterates over map entries whose keys and values are stored side by side in a buffer.
 */
public final class MapEntryIterator<K, V> extends BaseMapIterator<K, V, Map.Entry<? extends K, ? extends V>> {

    @Override
    public Map.Entry<K, V> next() {
        IteratorChecks.require(hasNextKey());
        // Each entry takes two slots. For example, index 4 advances to 6, then reads the key from
        // slot 4 and the value from slot 5.
        setIndex(getIndex() + 2);
        return new ReadOnlyEntry<K, V>((K) getBuffer()[getIndex() - 2], (V) getBuffer()[getIndex() - 1]);
    }

}
