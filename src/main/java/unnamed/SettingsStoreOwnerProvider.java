package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands back the store owner captured at construction, the same instance on every call.
 */
public final class SettingsStoreOwnerProvider extends Lambda<StoreOwner> implements Function0<StoreOwner> {
    final StoreOwner $storeOwner;

    public SettingsStoreOwnerProvider(StoreOwner storeOwner) {
        super(0);
        this.$storeOwner = storeOwner;
    }

    @Override
    public final StoreOwner invoke() {
        return this.$storeOwner;
    }
}
