/*
 * No-argument callback passed to MapScreen by the tab bar content; invoking it has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the one shared INSTANCE serves every call.
 */
final class TabBarEmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final TabBarEmptyAction INSTANCE = new TabBarEmptyAction();

    TabBarEmptyAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }
}
