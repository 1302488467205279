package unnamed;

import java.util.List;

public interface TrainRouteSource {
    /**
     * Both methods return a yc2 of it0 lists; the filtered one adds reservableOnly.
     */
    yc2<List<it0>> fetchRoutes(boolean shouldFetchFromRemote, jr0 cacheExpiration);

    yc2<List<it0>> fetchRoutesFiltered(boolean shouldFetchFromRemote, jr0 cacheExpiration, boolean reservableOnly);
}
