/*
 * Converts booking progress items into ProgressTracker objects by copying timestamp, type and
 * note; convertAll keeps the input order and presizes the result to the input list's size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ModelConvertersKt {

    public static final ProgressTracker convert(BookingProgressItem item) {
        return new ProgressTracker(item.getTimestamp(), item.getType(), item.getNote());
    }

    public static final List<ProgressTracker> convertAll(List<BookingProgressItem> items) {
        ArrayList<ProgressTracker> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<BookingProgressItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            result.add(convert(iterator.next()));
        }
        return result;
    }
}
