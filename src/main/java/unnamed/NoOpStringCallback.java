/*
 * Ignores each string it receives, after a null check, and returns Unit; LimitContent passes the
 * shared INSTANCE as a change callback so its phone field keeps its given text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    NoOpStringCallback() {
        super(1);
    }

    public final void onValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object value) {
        onValueChange((String) value);
        return Unit.INSTANCE;
    }
}
