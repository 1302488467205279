/*
 * Wraps the train station repository registered under a string name in a new
 * TrainStationStoreProviderImpl, returned as TrainStationStoreProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

final class ServiceFactory22 extends Lambda<TrainStationStoreProvider> implements Function2<Scope, ParametersHolder, TrainStationStoreProvider> {
    public static final ServiceFactory22 INSTANCE = new ServiceFactory22();

    @Override
    public final TrainStationStoreProvider invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        // The name must match the repository's registration; an unnamed lookup would target a
        // different binding of that type.
        Qualifier qualifier = QualifierKt.named("TRAIN_STATION_REPOSITORY_IMPL");
        TrainStationsRepository trainStationsRepository = (TrainStationsRepository)factory.get(Reflection.getOrCreateKotlinClass(TrainStationsRepository.class), qualifier, null);
        return (TrainStationStoreProvider)(new TrainStationStoreProviderImpl(trainStationsRepository));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory22() {
        super(2);
    }
}
