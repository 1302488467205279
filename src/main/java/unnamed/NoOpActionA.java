/*
 * Do-nothing Function0 singleton: invoke calls the empty noOp and returns Unit.
 * BottomSheetContentComposable passes it as the bottom sheet's first action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionA extends Lambda implements Function0 {
    public static final NoOpActionA instance;

    public final void noOp() {
    }

    NoOpActionA() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.noOp();
        return Unit.INSTANCE;
    }

    static {
        instance = new NoOpActionA();
    }
}
