package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps every item to null (no content type for any list item); ItemKeyMapper applies it by list index.
 */
public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction instance;
    public static final NullKeyFunction INSTANCE;

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public NullKeyFunction() {
        super(1);
    }

    static {
        instance = new NullKeyFunction();
        INSTANCE = instance;
    }
}
