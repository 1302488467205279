package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds TripViewModel. Only the navigator sees the caller's params.
 */
final class TripViewModelFactory extends LambdaBase<TripViewModel> implements Function2<Scope2, ParametersHolder, TripViewModel> {
    public static final TripViewModelFactory INSTANCE = new TripViewModelFactory();

    TripViewModelFactory() {
        super(2);
    }

    @Override
    public final TripViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        WalletHistoryInteractor walletHistoryInteractor = (WalletHistoryInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(WalletHistoryInteractor.class), null, null);
        TripNavigator tripNavigator = (TripNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(TripNavigator.class), null, new ParamsWrapper(it));
        // The string formatter is the last constructor argument here, unlike most of these
        // factories.
        return new TripViewModel(walletHistoryInteractor, tripNavigator, stringFormatter);
    }
}
