/*
 * Zero-argument callback that reports the acknowledged error to the view model. It passes the
 * uiError of the BookingRefundState it was built with, not of any later state, and invoke always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BookingRefundErrorOkAction extends Lambda implements Function0 {
    final BookingRefundViewModel viewModel;
    final BookingRefundState state;

    BookingRefundErrorOkAction(BookingRefundViewModel viewModel, BookingRefundState state) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
    }

    public final void onOk() {
        viewModel.onErrorOkTapAction(state.getUiError());
    }

    @Override
    public Object invoke() {
        onOk();
        return Unit.INSTANCE;
    }
}
