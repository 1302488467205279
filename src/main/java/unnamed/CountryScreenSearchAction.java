/*
 * Forwards each search-field string unchanged to viewModel.filterCountries; the first
 * CountryCodeScreen overload passes it down as onFilterValueChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CountryScreenSearchAction extends Lambda implements Function1 {
    final CountryCodeViewModel viewModel;

    CountryScreenSearchAction(CountryCodeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final void invoke(String it) {
        // A null string fails here, before it reaches the view model.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.filterCountries(it);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
