package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Used as the content-type function for the schedule items. Every index yields null, so all items
 * share one type.
 */
public final class ItemKey extends Lambda implements Function1 {
    final List schedules;

    public ItemKey(List list) {
        super(1);
        this.schedules = list;
    }

    // Touches the element at the index and reports no content type.
    public final Object key(int i) {
        this.schedules.get(i);
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        return key(((Number) p1).intValue());
    }
}
