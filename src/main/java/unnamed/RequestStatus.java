/*
 * Eight request states with no fields; declaration order sets each constant's ordinal.
 */
package unnamed;

public enum RequestStatus {
    ACCEPTED,
    PENDING,
    CONTRACT_OPENED,
    CONTRACT_CLOSED,
    EARLY_RETURN,
    REJECTED,
    CANCELLED,
    PAST
}
