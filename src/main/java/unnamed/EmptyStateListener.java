/*
 * Implements qo6.f with three empty callbacks; a subclass can override just the ones it needs.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * A listener whose callbacks do nothing.
 */
public class EmptyStateListener implements qo6.f {

    @Override
    public void b(@NonNull qo6 source) {
    }

    @Override
    public void c(@NonNull qo6 source) {
    }

    @Override
    public void d(@NonNull qo6 source) {
    }
}
