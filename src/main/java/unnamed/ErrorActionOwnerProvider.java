package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the store owner captured at construction, unchanged, on every call.
 */
public final class ErrorActionOwnerProvider extends Lambda<StoreOwner> implements Function0<StoreOwner> {

    final StoreOwner owner;

    public ErrorActionOwnerProvider(StoreOwner storeOwner) {
        super(0);
        this.owner = storeOwner;
    }

    @Override
    public final StoreOwner invoke() {
        return this.owner;
    }

}
