/*
 * No-op function returning Unit; LocationOptionsDialog passes INSTANCE as the dialog's dismiss
 * request, so back presses and outside taps do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DoNothingAction extends Lambda implements Function0 {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    DoNothingAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
