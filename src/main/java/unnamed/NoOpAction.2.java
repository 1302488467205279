package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared action that does nothing; invoke always returns Unit.a.
 */
final class NoOpAction extends wd3 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        doNothing();
        return Unit.a;
    }
}
