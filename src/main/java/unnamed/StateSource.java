package unnamed;

import androidx.annotation.NonNull;

/**
 * A source whose state changes a Listener hears (EmptyStateListener ignores them all).
 */
public interface StateSource {

    /**
     * Three callbacks, each given the source (names as its implementer has them).
     */
    interface Listener {
        void b(@NonNull StateSource source);

        void c(@NonNull StateSource source);

        void d(@NonNull StateSource source);
    }
}
