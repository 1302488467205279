package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Each lookup except isOnline returns a Flow.
 */
public interface BookingApi {
    boolean isOnline();

    Flow<List<MissingInfoType>> searchLocations(String query);

    Flow<String> getSessionToken();

    Flow<LocationDetails> getLocation(String locationId);
}
