package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MapScreenLocationChangedRef extends FunctionReferenceImpl implements Function1 {
    MapScreenLocationChangedRef(Object o) {
        super(1, o, MapViewModel.class, "onMapLocationChanged",
                "onMapLocationChanged(Lco/dalmelor/telgani/service/userLocation/model/LatLng;)V", 0);
    }

    public final void invokeReceiver(LatLng p0) {
        // Null positions throw here. Every map position change is forwarded to
        // onMapLocationChanged.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((MapViewModel) b).onMapLocationChanged(p0);
    }

    @Override
    public Object invoke(Object o) {
        invokeReceiver((LatLng) o);
        return Unit.a;
    }
}
