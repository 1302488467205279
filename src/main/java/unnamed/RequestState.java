/*
 * The four states a request can take: pending, accepted, rejected or cancelled.
 */
package unnamed;

public enum RequestState {
    PENDING,

    ACCEPTED,

    REJECTED,

    CANCELLED
}
