/*
 * Second no-argument callback passed to MapScreen by the tab bar content; invoking it has no
 * effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the one shared INSTANCE serves every call.
 */
final class TabBarSecondEmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final TabBarSecondEmptyAction INSTANCE = new TabBarSecondEmptyAction();

    TabBarSecondEmptyAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        noOpAction();
        return Unit.INSTANCE;
    }

    public final void noOpAction() {
    }
}
