package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered under TRAIN_STATION_REPOSITORY_REMOTE. It needs a TrainStationProvider and is
 * resolved by TrainStationRepositoryFactory.
 */
final class TrainStationRemoteFactory extends wd3<TrainStationsRepository> implements Function2<mn5, to4, TrainStationsRepository> {
    public static final TrainStationRemoteFactory instance = new TrainStationRemoteFactory();

    @Override
    public final TrainStationsRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new TrainStationRemoteRepository((TrainStationProvider) $this$single.c(ga5.b(TrainStationProvider.class), null, null));
    }

    TrainStationRemoteFactory() {
        super(2);
    }
}
