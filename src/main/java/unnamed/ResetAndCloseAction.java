/*
 * Zero-argument callback that calls reset on the view model and then the caller's close action.
 * CarBrandDialog uses it as the close path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResetAndCloseAction extends Lambda implements Function0 {
    final CarBrandViewModel viewModel;
    final Function0<Unit> onClose;

    /**
     * If reset throws, onClose is skipped.
     */
    public final void dispatch() {
        viewModel.reset();
        onClose.invoke();
    }

    ResetAndCloseAction(CarBrandViewModel viewModel, Function0<Unit> onClose) {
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
