/*
 * Set minus and plus helpers whose results keep the receiver's iteration order, with added
 * elements appended after it. None of them modifies the receiver.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

class SetOperationsKt extends SetsBase {
    public static <T> Set<T> minusElements(Set<? extends T> set, Iterable<? extends T> elements) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        Collection other = CollectionHelpers.asCollection(elements, set);
        // Nothing to remove, so the receiver's contents come back through toSet.
        if (other.isEmpty()) {
            return CollectionsKt.toSet(set);
        }
        // For a Set of elements, the receiver is filtered by contains in order; e.g. {1, 2, 3}
        // minus {2} yields {1, 3}.
        if (other instanceof Set) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object element : set) {
                if (!other.contains(element)) {
                    linkedHashSet.add(element);
                }
            }
            return linkedHashSet;
        }
        // Otherwise the receiver is copied and removeAll drops every element equal to one in
        // other.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(set);
        linkedHashSet2.removeAll(other);
        return linkedHashSet2;
    }

    public static <T> Set<T> minusElement(Set<? extends T> set, T element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // mapCapacity sizes the table so set.size() entries fit without rehashing; e.g. 6 elements
        // give a capacity of 6 / 0.75 + 1 = 9.
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        // only the first element equal to the given one is left out
        for (T item : set) {
            // areEqual treats two nulls as equal, so a null element can be removed as well.
            boolean b = !removed && Intrinsics.areEqual(item, element);
            if (b) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    public static <T> Set<T> plusElements(Set<? extends T> set, Iterable<? extends T> elements) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        Number it = CollectionSizes.sizeOrNull(elements);
        // Capacity estimate: receiver size plus the elements' size when sizeOrNull reports one,
        // else twice the receiver size; e.g. 4 plus a 3-element list gives 7.
        int capacity = it != null ? set.size() + it.intValue() : set.size() * 2;
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(capacity));
        result.addAll(set);
        // Elements already present keep their original position; new ones are appended in
        // iteration order and duplicates are absorbed.
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static <T> Set<T> plusElement(Set<? extends T> set, T element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Room for one more; if element is already present, the result holds the same elements as
        // the receiver.
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    public SetOperationsKt() {
    }
}
