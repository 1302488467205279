/*
 * Zero-argument callback that first reports the close tap to the view model, then runs the
 * caller's close callback; invoke returns Unit so it can be passed wherever a Kotlin Function0 is
 * expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseAction extends Lambda implements Function0 {
    final DiscoverSettingsViewModel viewModel;
    final Function0<Unit> onCloseTap;

    public final void runCloseAction() {
        viewModel.onCloseTapped();
        onCloseTap.invoke();
    }

    CloseAction(DiscoverSettingsViewModel viewModel, Function0<Unit> onCloseTap) {
        super(0);
        this.viewModel = viewModel;
        this.onCloseTap = onCloseTap;
    }

    @Override
    public Object invoke() {
        runCloseAction();
        return Unit.INSTANCE;
    }
}
