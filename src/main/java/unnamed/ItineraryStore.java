package unnamed;

import java.util.List;

/**
 * Stores routes and car service entries. Removal works either by id or by key.
 */
public interface ItineraryStore {
    void saveLocation(String id, double latitude, double longitude, boolean selected, AdditionalServiceType2 serviceType);

    List<RouteModel> getRoutes();

    void removeById(String id);

    void removeByKey(String key);

    void clear();

    void setEntries(List<CarService> entries);

    List<CarService> getEntries();

    /** The leasing services saved through saveLocation (name, net and gross price, type). */
    List<LeasingAdditionalServiceModel> getServices();
}
