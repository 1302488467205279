/*
 * Closed set of booking kinds: booking, subscription, leasing, extend, change.
 */
package unnamed;

public enum BookingType2 {
    BOOKING,
    SUBSCRIPTION_NEXT,
    SUBSCRIPTION_NEW,
    LEASING_NEW,
    LEASING_NEXT,
    EXTEND,
    CHANGE
}
