/*
 * Builds a SearchRequestFactory for CarListSubscriptionBodyFactory lookups from three scope
 * lookups made on every call. The parameters holder is checked for null but otherwise ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

final class ProvideCarListSubscriptionBodyFactory extends Lambda<CarListSubscriptionBodyFactory> implements Function2<Scope, ParametersHolder, CarListSubscriptionBodyFactory> {

    /**
     * A shared stateless instance that caches nothing between calls, so each call repeats all
     * three lookups.
     */
    public static final ProvideCarListSubscriptionBodyFactory INSTANCE = new ProvideCarListSubscriptionBodyFactory();

    ProvideCarListSubscriptionBodyFactory() {
        super(2);
    }

    @Override
    public final CarListSubscriptionBodyFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only PickDropDateRepository is looked up by this name; CustomerLocationService and
        // AirportStore are resolved without a qualifier. The name must match the one used to
        // register PickDropDateRepository.
        Qualifier named = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        // The constructor takes the location service, then the named repository, then the airport
        // store, and the lookups follow the same order. With several bindings missing, the
        // location service lookup fails first.
        return new SearchRequestFactory (
                (CustomerLocationService) $this$factory.get(Reflection.getOrCreateKotlinClass(CustomerLocationService.class), null, null),
                (PickDropDateRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), named, null),
                (AirportStore) $this$factory.get(Reflection.getOrCreateKotlinClass(AirportStore.class), null, null));
    }
}
