/*
 * Iterates map entries over a flat buffer of alternating keys and values, wrapping each pair in a
 * MutableMapEntry tied to the parent iterator.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryIterator2<K, V> extends BaseMapIterator<K, V, Map.Entry<K, V>> {

    private final ParentMapIterator<K, V> parentIterator;

    public MapEntryIterator2(final ParentMapIterator<K, V> parentIterator) {
        super();
        Intrinsics.checkNotNullParameter(parentIterator, "parentIterator");
        this.parentIterator = parentIterator;
    }

    @Override
    public Map.Entry<K, V> next() {
        CommonChecks.assertTrue(hasNextKey());

        // Each entry occupies two buffer slots: the key followed by the value.
        setIndex(getIndex() + 2);
        // For example, index 4 moves to 6 and the entry pairs buffer[4] with buffer[5].
        return new MutableMapEntry<>(parentIterator, getBuffer()[getIndex() - 2], getBuffer()[getIndex() - 1]);
    }
}
