package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface TrainRouteSource {
    /**
     * Both methods return a Flow of the car groups of one list type; the filtered one adds
     * isFiltered (CarListDownloaderImpl).
     */
    Flow<List<CarGroup>> fetchRoutes(boolean isSubscription, ListType listType);

    Flow<List<CarGroup>> fetchRoutesFiltered(boolean isSubscription, ListType listType, boolean isFiltered);
}
