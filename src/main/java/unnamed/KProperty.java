/*
 * Getter from receiver T to value V, callable as a function, with snapshot access.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KProperty<T, V> extends ValueSource<V>, Function1<T, V> {
    Snapshot<T, V> snapshot();

    V get(T receiver);

    interface Snapshot<T, V> extends ResponseHolder, Function1<T, V> {}
}
