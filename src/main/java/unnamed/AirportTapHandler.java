package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to onAirportTileTapAction. A null tile fails the parameter check before it
 * reaches the view model.
 */
final class AirportTapHandler extends FunctionReferenceImpl implements Function1 {
    AirportTapHandler(Object obj) {
        super(1, obj, AirportViewModel.class, "onAirportTileTapAction",
                "onAirportTileTapAction(Lco/dalmelor/telgani/interactor/usecase/location/airport/model/AirportTile;)V", 0);
    }

    public final void handleAirportTap(AirportTile p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((AirportViewModel) this.receiver).onAirportTileTapAction(p0);
    }

    @Override
    public Object invoke(Object o) {
        handleAirportTap((AirportTile) o);
        return Unit.INSTANCE;
    }
}
