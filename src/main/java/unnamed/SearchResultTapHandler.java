/*
 * A no-argument action that asks the view model to retry with the error held by the captured
 * AirportState. The state is fixed when the handler is built, so each composition creates a new
 * handler for the current error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SearchResultTapHandler extends Lambda implements Function0 {
    final AirportViewModel viewModel;
    final AirportState state;

    SearchResultTapHandler(AirportViewModel airportViewModel, AirportState airportState) {
        super(0);
        this.viewModel = airportViewModel;
        this.state = airportState;
    }

    public final void handleResultTap() {
        this.viewModel.retry(this.state.getUiError());
    }

    @Override
    public Object invoke() {
        handleResultTap();
        return Unit.INSTANCE;
    }
}
