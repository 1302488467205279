package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceLazyInitializer extends Lambda implements Function0 {
    final ParametersHolder source;

    public ServiceLazyInitializer(ParametersHolder source) {
        super(0);
        this.source = source;
    }

    @Override
    public final ServiceContract invoke() {
        new x35();
        final ParametersHolder fetchCarsUseCase = this.source;
        // platform is fixed to KOIN, so only the first branch runs. It looks up ProvidedService
        // and passes fetchCarsUseCase through ServiceFactory as its parameters.
        z35 platform = z35.KOIN;
        switch (platform) {
            case KOIN: {
                dd3 component = new hd3();
                ServiceFactory parameters = new ServiceFactory(fetchCarsUseCase);
                return (ServiceContract) (component instanceof id3 ? ((id3) component).a() : component.b().d().b())
                        .c(Reflection.getOrCreateKotlinClass(ProvidedService.class), null, parameters);
            }
            default:
                throw new qd4();
        }
    }
}
