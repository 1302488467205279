package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    final Function1 keyFunction;
    final List items;

    public ItemKeyMapper(Function1 function1, List list) {
        super(1);
        keyFunction = function1;
        items = list;
    }

    /**
     * Looks up the element at index i and applies keyFunction to it. An index outside the list
     * throws from List.get.
     */
    public final Object itemKeyAt(int i) {
        return keyFunction.invoke(items.get(i));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        return itemKeyAt(((Number) p1).intValue());
    }
}
