/*
 * Close action for the screen. While a selection is pending it runs the optional
 * onCancelSelection, and does nothing if that is null; otherwise it asks the view model to finish
 * the selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CountryScreenDismissAction extends Lambda implements Function0 {
    final boolean isSelectionPending;
    final Function0<Unit> onCancelSelection;
    final CountryCodeViewModel viewModel;

    /**
     * Only reads the flag fixed at construction, so a new pending value needs a new instance;
     * CountryCodeScreen builds one on every content pass.
     */
    public final void dismiss() {
        if (isSelectionPending) {
            Function0<Unit> function = onCancelSelection;
            if (function != null) {
                function.invoke();
            }
        } else {
            viewModel.finishSelection();
        }
    }

    CountryScreenDismissAction(boolean isSelectionPending, Function0<Unit> onCancelSelection, CountryCodeViewModel viewModel) {
        super(0);
        this.isSelectionPending = isSelectionPending;
        this.onCancelSelection = onCancelSelection;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
