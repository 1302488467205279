/*
 * Selection check that matches an address type when the customer location service holds a location
 * for it.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerLocationAddressChecker implements SelectionCheck {
    private final CustomerLocationService customerLocationService;

    public CustomerLocationAddressChecker(CustomerLocationService customerLocationService) {
        Intrinsics.checkNotNullParameter(customerLocationService, "customerLocationService");
        this.customerLocationService = customerLocationService;
    }

    @Override
    public boolean matches(AddressType addressType) {
        Intrinsics.checkNotNullParameter(addressType, "addressType");
        // The address type is converted by LocationTypeMapper first, and the service is queried
        // with the converted value.
        return customerLocationService.hasLocation(LocationTypeMapper.toLocationType(addressType));
    }
}
