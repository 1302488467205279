package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Placeholder callback for the tab bar preview. Invoking it has no effect.
 */
final class TabBarEmptyAction extends LambdaBase implements Function0<Unit> {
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
