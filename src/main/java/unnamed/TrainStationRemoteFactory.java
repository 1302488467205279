/*
 * Builds the remote TrainStationsRepository, a TrainStationRemoteRepository over the
 * TrainStationProvider taken from the scope, which DataModule binds under
 * TRAIN_STATION_REPOSITORY_REMOTE so that TrainStationRepositoryFactory can request it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class TrainStationRemoteFactory extends Lambda<TrainStationsRepository> implements Function2<Scope, ParametersHolder, TrainStationsRepository> {
    public static final TrainStationRemoteFactory instance = new TrainStationRemoteFactory();

    @Override
    public final TrainStationsRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // TrainStationProvider is resolved by type only, when this singleton is first requested.
        return new TrainStationRemoteRepository((TrainStationProvider) $this$single.get(Reflection.getOrCreateKotlinClass(TrainStationProvider.class), null, null));
    }

    TrainStationRemoteFactory() {
        super(2);
    }
}
