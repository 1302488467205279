/*
 * Zero-argument callback that reports the confirm tap to the view model and then runs the same
 * close callback the close action uses, so confirming also dismisses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmAction extends Lambda implements Function0 {
    final DiscoverSettingsViewModel viewModel;
    final Function0<Unit> onCloseTap;

    public final void runConfirmAction() {
        viewModel.onConfirmTapped();
        onCloseTap.invoke();
    }

    ConfirmAction(DiscoverSettingsViewModel viewModel, Function0<Unit> onCloseTap) {
        super(0);
        this.viewModel = viewModel;
        this.onCloseTap = onCloseTap;
    }

    @Override
    public Object invoke() {
        runConfirmAction();
        return Unit.INSTANCE;
    }
}
