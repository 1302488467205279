/*
 * Third no-argument callback passed to MapScreen by the tab bar content; invoking it has no
 * effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the one shared INSTANCE serves every call.
 */
final class TabBarThirdEmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final TabBarThirdEmptyAction INSTANCE = new TabBarThirdEmptyAction();

    TabBarThirdEmptyAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        noOpCallback();
        return Unit.INSTANCE;
    }

    public final void noOpCallback() {
    }
}
