/*
 * Returns null for whatever item it is given; filterParamItems passes it, wrapped in
 * ItemKeyMapper, as its lazy list's content-type argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Void invoke(Object obj) {
        return null;
    }
}
