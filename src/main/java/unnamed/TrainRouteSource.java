package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface TrainRouteSource {
    /**
     * Both methods return a Flow of the car groups of one list type; the filtered one starts a new
     * search from the first page (CarListDownloaderImpl).
     */
    Flow<List<CarGroup>> fetchRoutes(boolean isSubscription, ResolvedLocation listType);

    Flow<List<CarGroup>> fetchRoutesFiltered(boolean isSubscription, ResolvedLocation listType, boolean isFiltered);
}
