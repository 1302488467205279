/*
 * Supplies the key for each row of the suggestion list. invoke unboxes an index from a Number and
 * returns the id of the suggestion at that position, so a row keeps its identity when the list is
 * reordered.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AddressSuggestionKeyLambda extends Lambda implements Function1 {
    final List<AddressSuggestion> addressSuggestions;

    AddressSuggestionKeyLambda(List<AddressSuggestion> list) {
        super(1);
        addressSuggestions = list;
    }

    public final Object key(int index) {
        return addressSuggestions.get(index).getId();
    }

    @Override
    public Object invoke(Object o) {
        return key(((Number) o).intValue());
    }
}
