package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface TrainRouteSource {
    /**
     * Both methods return a yc2 of it0 lists; the filtered one adds reservableOnly.
     */
    Flow<List<it0>> fetchRoutes(boolean shouldFetchFromRemote, jr0 cacheExpiration);

    Flow<List<it0>> fetchRoutesFiltered(boolean shouldFetchFromRemote, jr0 cacheExpiration, boolean reservableOnly);
}
