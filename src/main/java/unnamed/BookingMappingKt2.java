/*
 * Converts booking summary DTOs into BookingSummary models one at a time, keeping the list's order
 * and size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookingMappingKt2 {
    public static final List<BookingSummary> toModelList(List<BookingSummaryDto> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // A List is a collection, so the capacity is its exact size; the 10 applies only to
        // iterables without a size.
        ArrayList<BookingSummary> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<BookingSummaryDto> iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(toModel(iterator.next()));
        }
        return arrayList;
    }

    /**
     * Only id, name and code are carried over, in that order; the last two arguments are always 0.
     */
    public static final BookingSummary toModel(BookingSummaryDto x) {
        // A null receiver throws before any getter is called.
        Intrinsics.checkNotNullParameter(x, "<this>");
        return new BookingSummary(x.getId(), x.getName(), x.getCode(), 0, 0);
    }
}
