package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Second placeholder callback for the preview. Invoking it has no effect.
 */
final class TabBarSecondEmptyAction extends LambdaBase implements Function0<Unit> {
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
