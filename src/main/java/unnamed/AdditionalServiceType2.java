package unnamed;

/**
 * Type of a car's additional service as the car-details screens use it (CarService2.type).
 * ExtraTypeMapper maps each constant to the RentalExtra of the same name and covers every
 * constant; CarFeatureIconMapper picks each one's icon.
 */
public enum AdditionalServiceType2 {
    DELIVERY,
    DRIVER,
    UNLIMITED_KM,
    DROP_CITY,
    EXTRA_DRIVER,
    CHILD_SEAT,
    AUTH_OUT_KSA,
    NO_SMOKING_CAR,
    DELIVERY_DROP,
    FULL_TANK,
    NO_SMOKING,
    UNLIMITED_KMS,
    ADDITIONAL_FEE
}
