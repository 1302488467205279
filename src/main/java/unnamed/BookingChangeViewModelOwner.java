package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the store owner captured at composition for the booking change view model lookup.
 */
public final class BookingChangeViewModelOwner extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final ViewModelStoreOwner $owner;

    public BookingChangeViewModelOwner(ViewModelStoreOwner $owner) {
        super(0);
        this.$owner = $owner;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return this.$owner;
    }
}
