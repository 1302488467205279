/*
 * Looks up the customer's location for an address type: the type is mapped to a location type, the
 * service is queried, and a found result is mapped to a LocalModel, with null returned when the
 * service has nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocationTypeResolver implements LocationOptionsInteractor {

    private final CustomerLocationService customerLocationService;

    public LocationTypeResolver(CustomerLocationService customerLocationService) {
        Intrinsics.checkNotNullParameter(customerLocationService, "customerLocationService");
        this.customerLocationService = customerLocationService;
    }

    @Override
    public LocalModel getQuery(AddressType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        LocationResult temp = customerLocationService.getLocation(LocationTypeMapper.toLocationType(type));
        if (temp != null) {
            return LocationResultMapper.toLocalModel(temp);
        }
        return null;
    }
}
