package unnamed;

/**
 * The kind of booking as the analytics events report it ("booking_type"): a rental picked up at a
 * branch or delivered, at an airport or a train station, a monthly subscription or a lease.
 */
public enum BookingKind {
    PICKUP("pickup"),
    DELIVERY("delivery"),
    AIRPORT("airport"),
    TRAIN_STATION("train_station"),
    SUBSCRIPTION("subscription"),
    LEASING("leasing");

    private final String name;

    BookingKind(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
