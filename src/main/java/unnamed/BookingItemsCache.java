package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The booking list items loaded so far, by booking uuid, for the steps that act on one booking
 * (options, cancel, change, refund, payment). getItem, getBookingItem and findBookingById are get
 * under the names some callers use.
 */
public final class BookingItemsCache {
    private final Map<String, BookingItem> items = new LinkedHashMap<>();

    /** Adds the items; an item with a uuid already cached replaces the older one. */
    public synchronized void put(List<BookingItem> bookings) {
        for (BookingItem item : bookings) {
            items.put(item.getUuid(), item);
        }
    }

    public synchronized BookingItem get(String bookingUuid) {
        return items.get(bookingUuid);
    }

    public BookingItem getItem(String bookingUuid) {
        return get(bookingUuid);
    }

    public BookingItem getBookingItem(String bookingUuid) {
        return get(bookingUuid);
    }

    public BookingItem findBookingById(String bookingUuid) {
        return get(bookingUuid);
    }

    public synchronized void clear() {
        items.clear();
    }
}
