/*
 * Adapts MapViewModel.onAddressSuggestionTapAction to a one-argument callback bound to the view
 * model given at construction. invoke casts its argument to AddressSuggestion and forwards it. A
 * null suggestion fails the parameter check before the view model is called, and an argument of
 * another type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MapScreenSuggestionTapRef extends FunctionReferenceImpl implements Function1 {
    MapScreenSuggestionTapRef(Object o) {
        super(1, o, MapViewModel.class, "onAddressSuggestionTapAction",
                "onAddressSuggestionTapAction(Lunnamed/AddressSuggestion;)V", 0);
    }

    public final void invokeReceiver(AddressSuggestion p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((MapViewModel) receiver).onAddressSuggestionTapAction(p0);
    }

    @Override
    public Object invoke(Object o) {
        invokeReceiver((AddressSuggestion) o);
        return Unit.INSTANCE;
    }
}
