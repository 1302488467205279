package unnamed;

/**
 * Type of an additional service of a booking or a car offer (booking change, booking details,
 * car-details state). The constants are those the code names, in RentalExtra's order;
 * BookingChangeAdditionalServicesKt.getIconRes gives ADDITIONAL_FEE no icon.
 */
public enum AdditionalServiceType {
    DELIVERY,
    DRIVER,
    UNLIMITED_KM,
    INSURANCE,
    DROP_CITY,
    EXTRA_DRIVER,
    CHILD_SEAT,
    AUTH_OUT_KSA,
    NO_SMOKING_CAR,
    DELIVERY_DROP,
    ADDITIONAL_FEE
}
