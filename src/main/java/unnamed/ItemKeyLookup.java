/*
 * Maps a list index to a value by reading the element at that index and passing it through the
 * wrapped function.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    final Function1 lookup;
    final List list;

    public ItemKeyLookup(Function1 function1, List list) {
        super(1);
        this.lookup = function1;
        this.list = list;
    }

    /**
     * Any index outside the list throws from List.get, so the caller must stay within 0 until
     * list.size().
     */
    public final Object invoke(int i) {
        return this.lookup.invoke(this.list.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
