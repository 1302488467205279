/*
 * Zero-argument callback that passes a fixed MaterialDialogState to the stored close-request
 * function. MaterialDialog remembers one of these and gives it to Dialog as the dismiss request.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DialogCallback extends Lambda implements Function0 {
    final Function1<MaterialDialogState, Unit> callback;
    final MaterialDialogState state;

    DialogCallback(Function1<? super MaterialDialogState, Unit> function1, MaterialDialogState state) {
        super(0);
        this.callback = (Function1<MaterialDialogState, Unit>) function1;
        this.state = state;
    }

    public final void invokeCallback() {
        // The state passed here is the one captured at construction, so a new callback must be
        // built if the state instance changes.
        this.callback.invoke(this.state);
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
