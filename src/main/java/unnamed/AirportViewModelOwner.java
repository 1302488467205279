package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the store owner captured at composition for the airport view model lookup.
 */
public final class AirportViewModelOwner extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final ViewModelStoreOwner $owner;

    public AirportViewModelOwner(ViewModelStoreOwner $owner) {
        super(0);
        this.$owner = $owner;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return this.$owner;
    }
}
