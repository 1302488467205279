package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the same params object on every invoke, so every lookup sees identical parameters.
 */
public final class StoreParamsSupplier extends Lambda<CarListSource> implements Function0<CarListSource> {
    final CarListSource source;

    public StoreParamsSupplier(final CarListSource $params) {
        super(0);
        this.source = $params;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CarListSource invoke() {
        return this.source;
    }
}
