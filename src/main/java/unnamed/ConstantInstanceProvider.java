package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the same CarListSource on every call. ServiceFactory uses it as Koin resolution
 * parameters.
 */
public final class ConstantInstanceProvider extends Lambda<CarListSource> implements Function0<CarListSource> {
    final CarListSource source;

    public ConstantInstanceProvider(CarListSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final CarListSource invoke() {
        return this.source;
    }
}
