package unnamed;

public final class CustomerLocationAddressChecker implements SelectionCheck {
    private final CustomerLocationService customerLocationService;

    public CustomerLocationAddressChecker(CustomerLocationService customerLocationService) {
        NullChecks.checkNotNullParameter(customerLocationService, "customerLocationService");
        this.customerLocationService = customerLocationService;
    }

    /**
     * True only when the service has a location of the type mapped from this address type.
     */
    @Override
    public boolean matches(AddressType addressType) {
        NullChecks.checkNotNullParameter(addressType, "addressType");
        return customerLocationService.hasLocation(LocationTypeMapper.toLocationType(addressType));
    }
}
