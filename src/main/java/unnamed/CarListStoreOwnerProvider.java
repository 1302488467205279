package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the store owner captured during composition, so resolution receives that same instance.
 */
public final class CarListStoreOwnerProvider extends Lambda<StoreOwner> implements Function0<StoreOwner> {
    final StoreOwner storeOwner;

    public CarListStoreOwnerProvider(StoreOwner storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public final StoreOwner invoke() {
        return storeOwner;
    }
}
