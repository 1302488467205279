package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.LocationEntity;

/**
 * Turns the customer's location into the delivery location of a request: sent only for a
 * delivery booking and only when the location has a point on the map.
 */
public final class OptionsHelper {

    private OptionsHelper() {
    }

    public static LocationEntity map(LocationResult location, boolean isDelivery) {
        if (!isDelivery || location == null || location.getLocation() == null) {
            return null;
        }
        GeoPoint point = location.getLocation();
        return new LocationEntity(point.getLatitude(), point.getLongitude());
    }

    public static LocationEntity resolveLocation(LocationResult location, boolean isDelivery) {
        return map(location, isDelivery);
    }
}
