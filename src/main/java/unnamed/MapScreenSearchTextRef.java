/*
 * Adapts MapViewModel.onSearchTextTyped to a one-argument callback bound to the view model given
 * at construction. invoke casts its argument to String and forwards it. A null text fails the
 * parameter check before the view model is called, and a non-string argument fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MapScreenSearchTextRef extends FunctionReferenceImpl implements Function1 {
    MapScreenSearchTextRef(Object o) {
        super(1, o, MapViewModel.class, "onSearchTextTyped", "onSearchTextTyped(Ljava/lang/String;)V", 0);
    }

    public final void invokeReceiver(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((MapViewModel) receiver).onSearchTextTyped(p0);
    }

    @Override
    public Object invoke(Object o) {
        invokeReceiver((String) o);
        return Unit.INSTANCE;
    }
}
