package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideCheckoutRequestBodyFactory extends wd3<CheckoutRequestBodyFactory> implements Function2<mn5, to4, CheckoutRequestBodyFactory> {

    public static final ProvideCheckoutRequestBodyFactory INSTANCE = new ProvideCheckoutRequestBodyFactory();

    ProvideCheckoutRequestBodyFactory() {
        super(2);
    }

    @Override
    public final CheckoutRequestBodyFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // PickDropDateRepository is the only dependency looked up by name. The string must match
        // the name it was registered under.
        n56 named = l45.b("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository) $this$factory.c(ga5.b(PickDropDateRepository.class), named, null);
        CustomerLocationService customerLocationService = (CustomerLocationService) $this$factory.c(ga5.b(CustomerLocationService.class), null, null);
        CarServicesCache carServicesCache = (CarServicesCache) $this$factory.c(ga5.b(CarServicesCache.class), null, null);
        CheckoutCache checkoutCache = (CheckoutCache) $this$factory.c(ga5.b(CheckoutCache.class), null, null);
        // The constructor takes the arguments in a different order from the lookups above:
        // CustomerLocationService comes first, then PickDropDateRepository.
        return new CheckoutBodyFactory (customerLocationService,
                pickDropDateRepository,
                carServicesCache,

                                checkoutCache);
    }
}
