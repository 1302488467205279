/*
 * Text callback passed to MapScreen by the tab bar content; it ignores the string it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TabBarQueryListener extends Lambda<Unit> implements Function1<String, Unit> {
    public static final TabBarQueryListener INSTANCE = new TabBarQueryListener();

    TabBarQueryListener() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        accept(str);
        return Unit.INSTANCE;
    }

    public final void accept(String it) {
        // Rejects a null string with an exception; an empty string is accepted.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
