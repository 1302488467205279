/*
 * Callback for closing the error dialog. Each invoke asks the view model captured at construction
 * to clear its error, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MapScreenErrorCloseLambda extends Lambda implements Function0 {
    final MapViewModel viewModel;
    final MapState mapState;

    MapScreenErrorCloseLambda(MapViewModel mapViewModel, MapState state) {
        super(0);
        viewModel = mapViewModel;
        mapState = state;
    }

    public final void execute() {
        viewModel.clearError();
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
