/*
 * Exposes the keys of a js4 map as a set view with no state of its own. b() returns the map's
 * size, contains delegates to containsKey, and iteration wraps map.q() in a ws4.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySet<K, V> extends kotlin.collections.h<K> implements qy2<K> {
    private final js4<K, V> map;

    public MapKeySet(js4<K, V> map) {
        super();
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }

    @Override
    public int b() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public Iterator<K> iterator() {
        return new ws4<>(map.q());
    }
}
