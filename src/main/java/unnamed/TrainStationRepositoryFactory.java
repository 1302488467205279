/*
 * Builds the TrainStationsRepository bound as TRAIN_STATION_REPOSITORY_IMPL, a
 * CachedTrainStationsRepository given the unqualified TrainStationView from the buildModule module
 * and the TrainStationsRepository that DataModule names TRAIN_STATION_REPOSITORY_REMOTE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

final class TrainStationRepositoryFactory extends Lambda<TrainStationsRepository> implements Function2<Scope, ParametersHolder, TrainStationsRepository> {
    public static final TrainStationRepositoryFactory instance = new TrainStationRepositoryFactory();

    @Override
    public final TrainStationsRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the named lookup separates the remote repository from this one, because both share
        // the TrainStationsRepository type; asking with the IMPL name would request this very
        // definition.
        return new CachedTrainStationsRepository((TrainStationView) $this$single.get(Reflection.getOrCreateKotlinClass(TrainStationView.class), null, null),
                (TrainStationsRepository) $this$single.get(Reflection.getOrCreateKotlinClass(TrainStationsRepository.class), QualifierKt.named("TRAIN_STATION_REPOSITORY_REMOTE"), null));
    }

    TrainStationRepositoryFactory() {
        super(2);
    }
}
