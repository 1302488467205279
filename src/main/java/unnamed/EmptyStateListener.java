package unnamed;

import androidx.annotation.NonNull;

/**
 * A listener whose callbacks do nothing.
 */
public class EmptyStateListener implements StateSource.Listener {

    /**
     * The class is not final, so subclasses can override only the callbacks they need.
     */
    @Override
    public void b(@NonNull StateSource source) {
    }

    @Override
    public void c(@NonNull StateSource source) {
    }

    @Override
    public void d(@NonNull StateSource source) {
    }
}
