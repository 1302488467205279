/*
 * Wraps MapViewModel.onBackPressed as a no-argument callback. The object given to the constructor
 * becomes the bound receiver, and each invoke calls onBackPressed on it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MapScreenBackTapRef extends FunctionReferenceImpl implements Function0 {
    MapScreenBackTapRef(Object o) {
        super(0, o, MapViewModel.class, "onBackPressed", "onBackPressed()V", 0);
    }

    public final void invokeReceiver() {
        ((MapViewModel) receiver).onBackPressed();
    }

    @Override
    public Object invoke() {
        invokeReceiver();
        return Unit.INSTANCE;
    }
}
