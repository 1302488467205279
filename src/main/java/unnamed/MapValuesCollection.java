/*
 * Live view of a MutableMapBuilder's values: size, membership, clearing and iteration all go
 * straight to the builder, so the view reflects later changes to it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapValuesCollection<K, V> extends kotlin.collections.d<V> {
    private final MutableMapBuilder<K, V> map;

    public MapValuesCollection(MutableMapBuilder<K, V> builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.map = builder;
    }

    /**
     * A value cannot be added without a key, so add always throws.
     */
    @Override
    public boolean add(V element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int b() {
        return this.map.size();
    }

    /**
     * Clearing the view empties the whole underlying map.
     */
    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public Iterator<V> iterator() {
        return new ShardedMap<>(this.map);
    }
}
