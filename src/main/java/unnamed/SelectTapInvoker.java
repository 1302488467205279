/*
 * A zero-argument wrapper that forwards each invoke to the stored onSelectTap and returns Unit;
 * the chosen-option row remembers one as its text click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectTapInvoker extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> onSelectTap;

    SelectTapInvoker(final Function0<Unit> onSelectTap) {
        super(0);
        this.onSelectTap = onSelectTap;
    }

    public final void invokeSelectTap() {
        onSelectTap.invoke();
    }

    @Override
    public Unit invoke() {
        invokeSelectTap();
        return Unit.INSTANCE;
    }
}
