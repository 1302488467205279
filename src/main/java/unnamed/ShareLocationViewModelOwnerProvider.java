package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns the store owner captured when the route was composed. It is not looked up again on
 * invoke.
 */
public final class ShareLocationViewModelOwnerProvider extends wd3<r57> implements Function0<r57> {
    final r57 $storeOwner;

    public ShareLocationViewModelOwnerProvider(r57 $storeOwner) {
        super(0);
        this.$storeOwner = $storeOwner;
    }

    @Override
    public final r57 invoke() {
        return this.$storeOwner;
    }
}
