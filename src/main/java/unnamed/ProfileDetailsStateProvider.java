package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands Koin the store owner captured at composition, so the user profile view model lives in its
 * store.
 */
public final class ProfileDetailsStateProvider extends Lambda<StoreOwner> implements Function0<StoreOwner> {
    final StoreOwner $owner;

    public ProfileDetailsStateProvider(StoreOwner $captured_local_variable$0) {
        super(0);
        this.$owner = $captured_local_variable$0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final StoreOwner invoke() {
        return this.$owner;
    }
}
