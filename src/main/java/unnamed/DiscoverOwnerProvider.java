package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the store owner captured at construction; every call returns that same instance.
 */
public final class DiscoverOwnerProvider extends Lambda<StoreOwner> implements Function0<StoreOwner> {

    final StoreOwner owner;

    public DiscoverOwnerProvider(StoreOwner storeOwner) {
        // Arity 0 matches Function0.
        super(0);
        this.owner = storeOwner;
    }

    @Override
    public final StoreOwner invoke() {
        return this.owner;
    }

}
