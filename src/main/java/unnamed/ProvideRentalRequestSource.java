/*
 * Builds a RentalRequestFactory from four scope lookups made on every call.
 * ProvideTrainRouteSource resolves this binding for each downloader it builds.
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

final class ProvideRentalRequestSource extends Lambda<RentalRequestSource> implements Function2<Scope, ParametersHolder, RentalRequestSource> {

    public static final ProvideRentalRequestSource INSTANCE = new ProvideRentalRequestSource();

    ProvideRentalRequestSource() {
        super(2);
    }

    @Override
    public final RentalRequestSource invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the PickDropDateRepository lookup is qualified, and its name must match the
        // repository's registration. The other three lookups are by type alone.
        Qualifier named = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        // Lookups run in constructor order, from the location service first to the train station
        // store last, so the first unbound one ends the call.
        return new RentalRequestFactory(
                (CustomerLocationService) $this$factory.get(Reflection.getOrCreateKotlinClass(CustomerLocationService.class), null, null),
                (PickDropDateRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), named, null),
                (AirportStore) $this$factory.get(Reflection.getOrCreateKotlinClass(AirportStore.class), null, null),
                (TrainStationStore) $this$factory.get(Reflection.getOrCreateKotlinClass(TrainStationStore.class), null, null)
        );
    }
}
