package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Parameter supplier for resolution; always returns the source given at construction.
 */
public final class RepositoryFactoryLambda extends Lambda<CarListSource> implements Function0<CarListSource> {
    final CarListSource source;

    @Override
    public final CarListSource invoke() {
        return this.source;
    }

    public RepositoryFactoryLambda(CarListSource carListSource) {
        super(0);
        this.source = carListSource;
    }
}
