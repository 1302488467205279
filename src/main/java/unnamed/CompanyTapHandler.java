/*
 * Two-argument callback that forwards a company tap, a boolean plus the tapped item, to the view
 * model's onCompanyTapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CompanyTapHandler extends Lambda implements Function2 {
    final DiscoverSettingsViewModel viewModel;

    CompanyTapHandler(DiscoverSettingsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    public final void onCompanyTap(boolean z, ItemDto rentCompany) {
        Intrinsics.checkNotNullParameter(rentCompany, "rentCompany");
        viewModel.onCompanyTapped(z, rentCompany);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Unboxes the untyped arguments: a wrong type fails with ClassCastException, a null
        // boolean with NullPointerException, and a null item fails the parameter check.
        onCompanyTap(((Boolean) o).booleanValue(), (ItemDto) o1);
        return Unit.INSTANCE;
    }
}
