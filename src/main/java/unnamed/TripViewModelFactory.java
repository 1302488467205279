/*
 * Builds a TripViewModel for Koin from a WalletHistoryInteractor, a WalletNavigator and the string
 * formatter. The WalletNavigator is given the caller's params through StoreParamsSupplier. The
 * formatter is resolved first, but the constructor takes it last. No value is read from the
 * params.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

final class TripViewModelFactory extends Lambda<TripViewModel> implements Function2<Scope, ParametersHolder, TripViewModel> {
    public static final TripViewModelFactory INSTANCE = new TripViewModelFactory();

    TripViewModelFactory() {
        super(2);
    }

    @Override
    public final TripViewModel invoke(Scope scope, ParametersHolder it) {
        // A null scope or holder throws NullPointerException before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        WalletHistoryInteractor walletHistoryInteractor = (WalletHistoryInteractor)scope.get(Reflection.getOrCreateKotlinClass(WalletHistoryInteractor.class), null, null);
        // This is the only lookup handed the caller's params.
        WalletNavigator tripNavigator = (WalletNavigator)scope.get(Reflection.getOrCreateKotlinClass(WalletNavigator.class), null, new StoreParamsSupplier(it));
        return new TripViewModel(walletHistoryInteractor, tripNavigator, stringFormatter);
    }
}
