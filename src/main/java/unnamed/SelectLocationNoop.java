package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Do-nothing callback that SelectLocationSlot passes along; invoking it only returns
 * Unit.INSTANCE.
 */
final class SelectLocationNoop extends LambdaBase implements Function0 {
    public static final SelectLocationNoop INSTANCE = new SelectLocationNoop();

    SelectLocationNoop() {
        super(0);
    }

    final public void noop() {
    }


    @Override
    final public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }
}
