/*
 * Two-argument callback that forwards a selection flag and a car brand to the view model's
 * selectCarBrand.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SelectCarBrandAction extends Lambda implements Function2 {
    final CarBrandViewModel viewModel;

    SelectCarBrandAction(CarBrandViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    public final void select(boolean isSelected, CarBrand carBrand) {
        Intrinsics.checkNotNullParameter(carBrand, "carBrand");
        viewModel.selectCarBrand(isSelected, carBrand);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be a Boolean and the second a non-null CarBrand. A wrong type
        // fails the cast, and a null brand fails the check in select.
        select(((Boolean)p1).booleanValue(), (CarBrand)p2);
        return   Unit.INSTANCE;
    }
}
