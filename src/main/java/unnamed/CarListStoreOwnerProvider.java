/*
 * Returns the ViewModelOwner given at construction on every call; CarListComposable uses it to
 * reach the store that keeps the rental-type view model.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class CarListStoreOwnerProvider extends Lambda<ViewModelOwner> implements Function0<ViewModelOwner> {
    final ViewModelOwner storeOwner;

    public CarListStoreOwnerProvider(ViewModelOwner storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public final ViewModelOwner invoke() {
        return storeOwner;
    }
}
