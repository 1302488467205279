/*
 * Returns the captured ViewModelOwner unchanged on every call. The filter destination takes the
 * ViewModelStore for its CarOfficeViewModel lookup from this owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class FilterStoreOwnerProvider extends Lambda<ViewModelOwner> implements Function0<ViewModelOwner> {
    final ViewModelOwner $storeOwner;

    public FilterStoreOwnerProvider(ViewModelOwner storeOwner) {
        super(0);
        this.$storeOwner = storeOwner;
    }

    @Override
    public final ViewModelOwner invoke() {
        return this.$storeOwner;
    }
}
