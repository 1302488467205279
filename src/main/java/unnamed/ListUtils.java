package unnamed;

import java.util.Collections;
import java.util.List;

class ListUtils extends f01 {
    public ListUtils() {
    }

    /**
     * The list is reversed in place, so it must support set. Unmodifiable lists throw
     * UnsupportedOperationException.
     */
    public static final <T> void reverse(List<T> reverse) {
        b53.g(reverse, "<this>");
        Collections.reverse(reverse);
    }
}
