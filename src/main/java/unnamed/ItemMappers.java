/*
 * Converts booking summaries into ItemDto values, one per summary and in the same order, with
 * mapList applying mapItem to each element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMappers {

    /**
     * Presizes the result from the list's size. An empty list yields an empty list, and a null
     * list throws.
     */
    public static final List<ItemDto> mapList(List<BookingSummary> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<ItemDto> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

        for (Iterator<BookingSummary> it = list.iterator(); it.hasNext(); ) {
            result.add(mapItem(it.next()));
        }

        return result;
    }

    /**
     * Copies id, name, code and both dates. The third ItemDto argument always receives an empty
     * string, and a null summary throws.
     */
    public static final ItemDto mapItem(BookingSummary bookingSummary) {
        Intrinsics.checkNotNullParameter(bookingSummary, "<this>");

        return new ItemDto(bookingSummary.getId(), bookingSummary.getName(), "", bookingSummary.getCode(), bookingSummary.getStartDate(), bookingSummary.getEndDate());
    }
}
