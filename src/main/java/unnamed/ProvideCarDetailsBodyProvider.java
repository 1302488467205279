package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideCarDetailsBodyProvider extends wd3<CarDetailsBodyProvider> implements Function2<mn5, to4, CarDetailsBodyProvider> {
    public static final ProvideCarDetailsBodyProvider INSTANCE = new ProvideCarDetailsBodyProvider();

    ProvideCarDetailsBodyProvider() {
        super(2);
    }

    @Override
    public final CarDetailsBodyProvider invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // PickDropDateRepository is looked up by name and CarServicesCache without one. The name
        // must match the one PickDropDateRepository was registered with.
        n56 named = l45.b("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        return new CarDetailsBodyBuilder ((PickDropDateRepository) $this$factory.c(ga5.b(PickDropDateRepository.class), named, null),
                (CarServicesCache) $this$factory.c(ga5.b(CarServicesCache.class), null, null));
    }
}
