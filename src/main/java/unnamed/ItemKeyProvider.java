/*
 * A single shared Function1 that returns null for any input. AirportPlaceList uses it through
 * ItemKeyLookup to give every row a null value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    public ItemKeyProvider() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
