/*
 * Adapts AirportViewModel.onAirportTileTapAction into a one-argument Kotlin function. It is bound
 * to the view model passed to the constructor, so each call forwards the tapped Airport to that
 * instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class AirportTapHandler extends FunctionReferenceImpl implements Function1 {
    AirportTapHandler(Object obj) {
        super(1, obj, AirportViewModel.class, "onAirportTileTapAction",
                "onAirportTileTapAction(Lunnamed/Airport;)V", 0);
    }

    /**
     * Rejects a null airport before forwarding it to the bound view model.
     */
    public final void handleAirportTap(Airport p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((AirportViewModel) this.receiver).onAirportTileTapAction(p0);
    }

    @Override
    public Object invoke(Object o) {
        handleAirportTap((Airport) o);
        return Unit.INSTANCE;
    }
}
