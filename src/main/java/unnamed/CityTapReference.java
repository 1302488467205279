package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function object that forwards a tapped city to selectCity on its receiver, which must be a
 * DropOffCitiesListViewModel.
 */
final class CityTapReference extends FunctionReferenceImpl implements Function1 {
    CityTapReference(Object receiver) {
        super(1, receiver, DropOffCitiesListViewModel.class, "selectCity", "selectCity(Lunnamed/DropOffCity;)V", 0);
    }

    @Override
    public Object invoke(Object city) {
        invoke((DropOffCity) city);
        return Unit.INSTANCE;
    }

    public final void invoke(DropOffCity p0) {
        // A null city fails here before the view model is called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((DropOffCitiesListViewModel) this.receiver).selectCity(p0);
    }
}
