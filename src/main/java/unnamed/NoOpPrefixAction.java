package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default onClick for BaseTextFieldPrefix. It does nothing, and one instance is shared.
 */
final class NoOpPrefixAction extends wd3 implements Function0 {

    public static final NoOpPrefixAction INSTANCE = new NoOpPrefixAction();

    NoOpPrefixAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
