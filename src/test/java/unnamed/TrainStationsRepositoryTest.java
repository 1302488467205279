/*
 * Checks that CachedTrainStationsRepository calls its remote source once and serves later requests
 * from the local view. CountingProvider answers getTrainStations immediately and counts its calls.
 * load runs the repository's suspend method from Java through runBlocking. Two loads in a row must
 * then show one provider call, a filled local view and equal data in both results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.LocationEntity;
import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The train-station choice of the rental type screen: fetched once, then served from memory. */
public class TrainStationsRepositoryTest {

    /**
     * Returning the result straight from the Continuation-taking method completes the call without
     * suspending; calls counts each invocation.
     */
    private static final class CountingProvider implements TrainStationProvider {
        int calls;
        final List<TrainStationEntity> stations;

        CountingProvider(List<TrainStationEntity> stations) {
            this.stations = stations;
        }

        @Override
        public Object getTrainStations(Continuation<? super ApiResult<? extends List<TrainStationEntity>, ? extends FormException>> completion) {
            calls++;
            return new ApiResult.Success<>(stations);
        }
    }

    /**
     * Java cannot call a suspend function directly, so the lambda passes runBlocking's
     * continuation to it, and the raw casts bridge the generic types.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ApiResult<List<TrainStationEntity>, FormException> load(TrainStationsRepository repository) throws InterruptedException {
        return (ApiResult<List<TrainStationEntity>, FormException>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getTrainStations((Continuation) continuation));
    }

    @Test
    public void theServersStationsAreFetchedOnceAndThenKept() throws InterruptedException {
        TrainStationEntity riyadh = new TrainStationEntity("st-1", "Riyadh Station", new LocationEntity(24.72, 46.75));
        CountingProvider provider = new CountingProvider(Collections.singletonList(riyadh));
        TrainStationViewImpl local = new TrainStationViewImpl(new TrainStationCache());
        CachedTrainStationsRepository repository = new CachedTrainStationsRepository(local, new TrainStationRemoteRepository(provider));

        ApiResult<List<TrainStationEntity>, FormException> first = load(repository);
        ApiResult<List<TrainStationEntity>, FormException> second = load(repository);

        // One call across two loads means the second load was answered from the local view.
        assertEquals(1, provider.calls);
        assertTrue(local.hasTrainStations());
        assertEquals("Riyadh Station", ((ApiResult.Success<List<TrainStationEntity>>) first).getData().get(0).getName());
        // Both results carry equal station lists.
        assertEquals(((ApiResult.Success<?>) first).getData(), ((ApiResult.Success<?>) second).getData());
    }
}
