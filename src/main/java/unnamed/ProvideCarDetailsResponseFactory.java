package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideCarDetailsResponseFactory extends wd3<CarDetailsResponseFactory> implements Function2<mn5, to4, CarDetailsResponseFactory> {
    public static final ProvideCarDetailsResponseFactory INSTANCE = new ProvideCarDetailsResponseFactory();

    ProvideCarDetailsResponseFactory() {
        super(2);
    }

    @Override
    public final CarDetailsResponseFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // Only PickDropDateRepository uses this name; the seven other lookups below pass no
        // qualifier.
        n56 named = l45.b("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        // CarServiceFilter, ItemConverter, CarInvoiceFactory and CarServiceFactory are bound in
        // FactoryModule, so that module must be loaded for this to resolve.
        return new CarDetailsMapper ((PickDropDateRepository) $this$factory.c(ga5.b(PickDropDateRepository.class), named, null),
                (CustomerLocationService) $this$factory.c(ga5.b(CustomerLocationService.class), null, null),
                (CarServiceFilter) $this$factory.c(ga5.b(CarServiceFilter.class), null, null),
                (ItemConverter) $this$factory.c(ga5.b(ItemConverter.class), null, null),
                (CarInvoiceFactory) $this$factory.c(ga5.b(CarInvoiceFactory.class), null, null),
                (CarServiceFactory) $this$factory.c(ga5.b(CarServiceFactory.class), null, null),
                (CarServicesCache) $this$factory.c(ga5.b(CarServicesCache.class), null, null),

                                (ChosenLanguageRepository) $this$factory.c(ga5.b(ChosenLanguageRepository.class), null, null));
    }
}
