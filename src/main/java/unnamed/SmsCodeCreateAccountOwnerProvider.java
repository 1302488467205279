package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns the store owner captured at composition. It is not looked up again on invoke.
 */
public final class SmsCodeCreateAccountOwnerProvider extends wd3<r57> implements Function0<r57> {
    final r57 $storeOwner;

    public SmsCodeCreateAccountOwnerProvider(r57 $storeOwner) {
        super(0);
        this.$storeOwner = $storeOwner;
    }

    @Override
    public final r57 invoke() {
        return this.$storeOwner;
    }
}
