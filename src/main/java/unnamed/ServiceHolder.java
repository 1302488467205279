/*
 * Holds the Marker service: ServiceFactory creates it with empty parameters on the first
 * getService call, and the same instance is returned afterwards.
 */
package unnamed;

import kotlin.Lazy;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ServiceHolder extends ComponentHolder<Marker> {
    private final Lazy lazyService;

    public ServiceHolder() {
        ParametersHolder source = ParametersHolderKt.emptyParametersHolder();
        // LazyThreadSafetyMode.NONE adds no locking, so first access is meant to happen on one
        // thread.
        this.lazyService = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceFactory(source));
    }

    public Marker getService() {
        return (Marker) this.lazyService.getValue();
    }
}
