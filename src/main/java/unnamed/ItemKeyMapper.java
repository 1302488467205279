/*
 * Turns a per-item function into a per-index one: invoke unboxes the index, looks up that airport
 * and returns keyFunction's result. getKey and itemKeyAt compute the same value. With
 * NullKeyFunction it returns null for every valid index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    final Function1 keyFunction;
    final List airports;

    public final Object getKey(int index) {
        return this.keyFunction.invoke(this.airports.get(index));
    }

    public final Object itemKeyAt(int i) {
        return keyFunction.invoke(airports.get(i));
    }

    public ItemKeyMapper(Function1 function1, List list) {
        super(1);
        this.keyFunction = function1;
        this.airports = list;
    }

    @Override
    public Object invoke(Object object) {
        return this.getKey(((Number)object).intValue());
    }
}
