/*
 * Adapts MapViewModel.onMapLocationChanged to a one-argument callback bound to the view model
 * given at construction. invoke casts its argument to GeoPoint and forwards it. A null point fails
 * the parameter check before the view model is called, and an argument of another type fails the
 * cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MapScreenLocationChangedRef extends FunctionReferenceImpl implements Function1 {
    MapScreenLocationChangedRef(Object o) {
        super(1, o, MapViewModel.class, "onMapLocationChanged",
                "onMapLocationChanged(Lunnamed/GeoPoint;)V", 0);
    }

    public final void invokeReceiver(GeoPoint p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((MapViewModel) receiver).onMapLocationChanged(p0);
    }

    @Override
    public Object invoke(Object o) {
        invokeReceiver((GeoPoint) o);
        return Unit.INSTANCE;
    }
}
