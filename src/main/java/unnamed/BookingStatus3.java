/*
 * Eight booking states; their declaration order fixes each ordinal.
 */
package unnamed;

public enum BookingStatus3 {
    ACCEPTED,
    PENDING,
    CONTRACT_OPENED,
    CONTRACT_CLOSED,
    EARLY_RETURN,
    PAST,
    REJECTED,
    CANCELLED
}
