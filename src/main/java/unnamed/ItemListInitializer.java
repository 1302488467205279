/*
 * Stateless singleton factory that ParameterListParser hands to LazyFactory; each invoke returns a
 * new empty ArrayList of HeaderValue.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemListInitializer extends Lambda<ArrayList<HeaderValue>> implements Function0<ArrayList<HeaderValue>> {
    public static final ItemListInitializer INSTANCE = new ItemListInitializer();

    ItemListInitializer() {
        super(0);
    }

    @Override
    public final ArrayList<HeaderValue> invoke() {
        return new ArrayList<>();
    }
}
