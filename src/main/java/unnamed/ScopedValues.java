/*
 * Abstract typed lookup where subclasses decide what get returns for a Key. It also keeps an
 * insertion-ordered mutable map. EmptyScope is a singleton whose get checks the key for null and
 * then returns null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScopedValues {
    /**
     * LinkedHashMap keeps insertion order; getValues returns this live map, not a copy.
     */
    private final Map<Key<?>, Object> values = new LinkedHashMap<>();

    public interface Key<T> {
    }

    public abstract <T> T get(Key<T> key);

    public final Map<Key<?>, Object> getValues() {
        return this.values;
    }

    public static final class EmptyScope extends ScopedValues {
        public static final EmptyScope INSTANCE = new EmptyScope();

        private EmptyScope() {
        }

        @Override // unnamed.ScopedValues
        public <T> T get(Key<T> key) {
            Intrinsics.checkNotNullParameter(key, "key");
            return null;
        }
    }
}
