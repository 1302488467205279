package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that always returns the source it was built with. It is passed as the
 * parameters of the scope lookup.
 */
public final class ScopeProvider extends Lambda<CarListSource> implements Function0<CarListSource> {
    final CarListSource source;

    @Override
    public final CarListSource invoke() {
        return source;
    }

    public ScopeProvider(CarListSource source) {
        super(0);
        this.source = source;
    }
}
