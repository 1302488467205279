/*
 * Names five booking actions as constants with no fields or methods of their own.
 */
package unnamed;

public enum BookingAction2 {
    EXTEND_BOOKING,
    CUSTOMER_LOCATION,
    ACTIVE_BOOKINGS,
    CONFIGURE_RENTAL_PARAMETERS,
    UPDATE_RECOMMENDED
}
