package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs an unqualified TrainStationStore. The result is passed to CachedTrainStationsRepository.
 */
final class TrainStationViewFactory extends wd3<TrainStationView> implements Function2<mn5, to4, TrainStationView> {
    public static final TrainStationViewFactory instance = new TrainStationViewFactory();

    @Override
    public final TrainStationView invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new TrainStationViewImpl((TrainStationStore) $this$single.c(ga5.b(TrainStationStore.class), null, null));
    }

    TrainStationViewFactory() {
        super(2);
    }
}
