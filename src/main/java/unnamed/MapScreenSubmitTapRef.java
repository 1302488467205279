/*
 * Wraps MapViewModel.confirmSelection as a no-argument callback. The object passed to the
 * constructor is the bound receiver, and each invoke calls confirmSelection on it and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MapScreenSubmitTapRef extends FunctionReferenceImpl implements Function0 {
    MapScreenSubmitTapRef(Object o) {
        super(0, o, MapViewModel.class, "confirmSelection", "confirmSelection()V", 0);
    }

    public final void invokeReceiver() {
        ((MapViewModel) receiver).confirmSelection();
    }

    @Override
    public Object invoke() {
        invokeReceiver();
        return Unit.INSTANCE;
    }
}
