/*
 * Function0 that returns the ViewModelOwner it was built with; the booking-change route invokes it
 * at once and reads the store owner from the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class DiscoverOwnerProvider extends Lambda<ViewModelOwner> implements Function0<ViewModelOwner> {

    final ViewModelOwner owner;

    public DiscoverOwnerProvider(ViewModelOwner storeOwner) {
        super(0);
        this.owner = storeOwner;
    }

    @Override
    public final ViewModelOwner invoke() {
        return this.owner;
    }

}
