package unnamed;

import androidx.annotation.NonNull;

/**
 * Class that has a {@link androidx.lifecycle.k}.
 */
@Deprecated
public interface DeprecatedLifecycleOwner extends kn3 {
    /**
     * Returns the Lifecycle of the provider.
     *
     * @return The lifecycle of the provider.
     */
    @NonNull
    androidx.lifecycle.k getLifecycle();
}
