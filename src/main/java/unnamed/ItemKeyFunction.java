/*
 * Turns a list index into an item key by passing the element at that index to the wrapped key
 * selector, as a lazy list expects.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 $keySelector;
    final List $this_itemsIndexed;

    public ItemKeyFunction(Function1 function1, List list) {
        super(1);
        this.$keySelector = function1;
        this.$this_itemsIndexed = list;
    }

    /**
     * An index outside the list's bounds makes List.get throw IndexOutOfBoundsException.
     */
    public final Object invoke(int index) {
        return this.$keySelector.invoke(this.$this_itemsIndexed.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
