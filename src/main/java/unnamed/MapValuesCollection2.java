/*
 * Exposes a map's values as a collection that keeps no copy: b() returns the map's size and
 * contains asks the map's containsValue on each call, so the view follows later changes to the
 * map.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapValuesCollection2<K, V> extends kotlin.collections.a<V> implements ky2<V> {
    private final js4<K, V> map;

    public MapValuesCollection2(js4<K, V> map) {
        super();
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }

    @Override
    public int b() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public Iterator<V> iterator() {
        return new ys4<>(this.map.q());
    }
}
