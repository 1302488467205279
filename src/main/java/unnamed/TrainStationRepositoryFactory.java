package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered under TRAIN_STATION_REPOSITORY_IMPL. It pairs the TrainStationView from buildModule
 * with the REMOTE TrainStationsRepository.
 */
final class TrainStationRepositoryFactory extends wd3<TrainStationsRepository> implements Function2<mn5, to4, TrainStationsRepository> {
    public static final TrainStationRepositoryFactory instance = new TrainStationRepositoryFactory();

    @Override
    public final TrainStationsRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        // The qualifier selects the remote definition instead of this one.
        return new CachedTrainStationsRepository((TrainStationView) $this$single.c(ga5.b(TrainStationView.class), null, null),
                (TrainStationsRepository) $this$single.c(ga5.b(TrainStationsRepository.class), l45.b("TRAIN_STATION_REPOSITORY_REMOTE"), null));
    }

    TrainStationRepositoryFactory() {
        super(2);
    }
}
