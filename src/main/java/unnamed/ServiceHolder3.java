package unnamed;

import kotlin.Lazy;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceHolder3 extends ServiceProvider<ProvidedService> {
    private final Lazy service;

    public ServiceHolder3() {
        final ParametersHolder fetchCarsUseCase = uo4.b();
        this.service = ai3.a(fk3.NONE, new ServiceLazyInitializer(fetchCarsUseCase));
    }

    /**
     * The value is cast to ProvidedService, the class ServiceLazyInitializer looks up.
     */
    public ProvidedService getService() {
        return (ProvidedService) service.getValue();
    }
}
