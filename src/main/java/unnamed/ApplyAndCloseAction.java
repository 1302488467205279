/*
 * Zero-argument callback that calls apply on the view model and then the caller's close action.
 * CarBrandDialog passes it in as the confirm action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ApplyAndCloseAction extends Lambda implements Function0 {
    final CarBrandViewModel viewModel;
    final Function0<Unit> onClose;

    /**
     * Apply runs first, so if apply throws, onClose is never invoked.
     */
    public final void dispatch() {
        viewModel.apply();
        onClose.invoke();
    }

    ApplyAndCloseAction(CarBrandViewModel viewModel, Function0<Unit> onClose) {
        super(0);
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
