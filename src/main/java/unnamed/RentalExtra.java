/*
 * Rental add-ons and charges a booking can carry, such as delivery, driver, insurance, child seat
 * and full tank.
 */
package unnamed;

public enum RentalExtra {
    DELIVERY,
    DRIVER,
    UNLIMITED_KM,
    INSURANCE,
    DROP_CITY,
    EXTRA_DRIVER,
    CHILD_SEAT,
    AUTH_OUT_KSA,
    TAM,
    TAMM,
    NO_SMOKING_CAR,
    DELIVERY_DROP,
    FAST_DELIVERY_AT_AIRPORT,
    KEY,
    ADDITIONAL_FEE,
    FULL_TANK,
    NO_SMOKING,
    UNLIMITED_KMS,
}
