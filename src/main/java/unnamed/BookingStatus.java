/*
 * Enumerates the lifecycle states a booking can take.
 */
package unnamed;

public enum BookingStatus {
    ACCEPTED,
    PENDING,
    CONTRACT_OPENED,
    CONTRACT_CLOSED,
    EARLY_RETURN,
    REJECTED,
    CANCELLED,
    PAST
}
