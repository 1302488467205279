package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceLazyInitializer extends wd3 implements Function0 {
    final to4 source;

    public ServiceLazyInitializer(to4 source) {
        super(0);
        this.source = source;
    }

    @Override
    public final ServiceContract invoke() {
        new x35();
        final to4 fetchCarsUseCase = this.source;
        // platform is fixed to KOIN, so only the first branch runs. It looks up ProvidedService
        // and passes fetchCarsUseCase through ServiceFactory as its parameters.
        z35 platform = z35.KOIN;
        switch (platform) {
            case KOIN: {
                dd3 component = new hd3();
                ServiceFactory parameters = new ServiceFactory(fetchCarsUseCase);
                return (ServiceContract) (component instanceof id3 ? ((id3) component).a() : component.b().d().b())
                        .c(ga5.b(ProvidedService.class), null, parameters);
            }
            default:
                throw new qd4();
        }
    }
}
