package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the store owner captured at composition for the subscription map view model lookup.
 */
public final class SubscriptionViewModelOwner extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final ViewModelStoreOwner $owner;

    public SubscriptionViewModelOwner(ViewModelStoreOwner $owner) {
        super(0);
        this.$owner = $owner;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return this.$owner;
    }
}
