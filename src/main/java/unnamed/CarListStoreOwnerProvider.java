package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns the store owner captured during composition, so resolution receives that same instance.
 */
public final class CarListStoreOwnerProvider extends LambdaBase<StoreOwner> implements Function0<StoreOwner> {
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
