/*
 * Defers the lookup of a ProvidedService until getService is first called, then keeps returning
 * that instance. The parameters are an empty holder, and LazyThreadSafetyMode.NONE does no
 * locking, so first access must not happen on several threads at once.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.Lazy;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceHolder3 extends ServiceProvider<ProvidedService> {
    private final Lazy service;

    public ServiceHolder3() {
        final ParametersHolder fetchCarsUseCase = ParametersHolderKt.parametersOf();
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceLazyInitializer(fetchCarsUseCase));
    }

    public ProvidedService getService() {
        return (ProvidedService) service.getValue();
    }
}
