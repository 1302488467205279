/*
 * Returns the captured ViewModelOwner unchanged on every call. The subscription car list
 * destination takes the ViewModelStore for its view model lookup from this owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class RecordStoreOwnerProvider extends Lambda<ViewModelOwner> implements Function0<ViewModelOwner> {
    final ViewModelOwner $storeOwner;

    public RecordStoreOwnerProvider(ViewModelOwner storeOwner) {
        super(0);
        this.$storeOwner = storeOwner;
    }

    @Override
    public final ViewModelOwner invoke() {
        return this.$storeOwner;
    }
}
