package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

final class ProvideCheckoutRequestBodyFactory extends Lambda<CheckoutRequestBodyFactory> implements Function2<Scope, ParametersHolder, CheckoutRequestBodyFactory> {

    public static final ProvideCheckoutRequestBodyFactory INSTANCE = new ProvideCheckoutRequestBodyFactory();

    ProvideCheckoutRequestBodyFactory() {
        super(2);
    }

    @Override
    public final CheckoutRequestBodyFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // PickDropDateRepository is the only dependency looked up by name. The string must match
        // the name it was registered under.
        Qualifier named = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), named, null);
        CustomerLocationService customerLocationService = (CustomerLocationService) $this$factory.get(Reflection.getOrCreateKotlinClass(CustomerLocationService.class), null, null);
        ItineraryStore carServicesCache = (ItineraryStore) $this$factory.get(Reflection.getOrCreateKotlinClass(ItineraryStore.class), null, null);
        CheckoutCache checkoutCache = (CheckoutCache) $this$factory.get(Reflection.getOrCreateKotlinClass(CheckoutCache.class), null, null);
        // The constructor takes the arguments in a different order from the lookups above:
        // CustomerLocationService comes first, then PickDropDateRepository.
        return new CheckoutBodyFactory (customerLocationService,
                pickDropDateRepository,
                carServicesCache,

                                checkoutCache);
    }
}
