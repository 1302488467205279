/*
 * Default scoped values for a view-model owner: always the empty scope, whatever owner is passed.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class LifecycleStates {
    @NonNull
    public static ScopedValues defaultState(androidx.lifecycle.HasDefaultViewModelProviderFactory lifecycleOwner) {
        return ScopedValues.EmptyScope.INSTANCE;
    }
}
