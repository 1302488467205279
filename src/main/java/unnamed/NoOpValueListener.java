/*
 * Provides one shared change callback that checks its string is non-null and then discards it;
 * LimitContent passes it to the phone field, so typed text is never stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpValueListener extends Lambda implements Function1 {
    public static final NoOpValueListener INSTANCE = new NoOpValueListener();

    NoOpValueListener() {
        super(1);
    }

    public final void call(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        call((String) o);
        return Unit.INSTANCE;
    }
}
