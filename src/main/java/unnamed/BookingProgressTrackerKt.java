/*
 * Converts booking progress entries from an API response into ProgressTracker display items,
 * turning each date string into a DateTime with a caller-supplied formatter. toProgressItems maps
 * a whole list by calling toProgressItem on each element, so both paths format dates the same way.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingProgressTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookingProgressTrackerKt {
    public static final ProgressTracker toProgressItem(
             BookingProgressTracker tracker,
             Function1<? super String, DateTime> dateFormatter) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");

        // A missing date becomes the empty string, so the formatter always receives a non-null
        // value and must handle "" itself.
        Function1 formatter = dateFormatter;
        String date = tracker.getDate();
        if (date == null) {
            date = "";
        }

        DateTime formattedDate = (DateTime)formatter.invoke(date);
        return new ProgressTracker(tracker.getLabel(), formattedDate, tracker.getActive());
    }

    public static final List<ProgressTracker> toProgressItems(
            List<BookingProgressTracker> list, Function1<? super String, DateTime> dateFormatter) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");

        // Ten is only a fallback capacity when the size is unknown; for a List the real size is
        // used.
        int defaultSize = 10;
        Collection items = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(list, defaultSize)));

        BookingProgressTracker tracker;
        // Output order matches input order, and an empty input gives an empty list.
        for(Iterator iterator = list.iterator(); iterator.hasNext(); items.add(toProgressItem(tracker, dateFormatter))) {
            tracker = (BookingProgressTracker)iterator.next();
        }

        return (List)items;
    }
}
