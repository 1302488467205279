package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;
import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;

/**
 * Builds a DeliveryLocationViewModel. DeliveryLocationParams must be among the caller's
 * parameters, or DefinitionParameterException is thrown.
 */
final class WalletFactory extends Lambda<DeliveryLocationViewModel> implements Function2<Scope, ParametersHolder, DeliveryLocationViewModel> {
    public static final WalletFactory INSTANCE = new WalletFactory();

    WalletFactory() {
        super(2);
    }

    @Override 
    public final DeliveryLocationViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass manager = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter analyticsTracker = (StringFormatter) scope.get(manager, null, null);
        // The caller's params (the controller first) are handed on to the navigator lookup only.
        // The interactor and MapInteractor are resolved without them.
        StoreParamsSupplier state = new StoreParamsSupplier(params);
        KClass scope3 = Reflection.getOrCreateKotlinClass(LocationSelectorNavigator.class);
        LocationSelectorNavigator features = (LocationSelectorNavigator) scope.get(scope3, null, state);
        KClass resources = Reflection.getOrCreateKotlinClass(LocationSelectorInteractor.class);
        LocationSelectorInteractor logger2 = (LocationSelectorInteractor) scope.get(resources, null, null);
        KClass manager2 = Reflection.getOrCreateKotlinClass(DeliveryLocationParams.class);
        // This is checked before MapInteractor is resolved, so a missing value stops construction
        // before that lookup.
        Object args = params.getOrNull(manager2);
        if (args != null) {
            DeliveryLocationParams analyticsTracker2 = (DeliveryLocationParams) args;
            KClass features2 = Reflection.getOrCreateKotlinClass(MapInteractor.class);
            MapInteractor logger3 = (MapInteractor) scope.get(features2, null, null);
            return new DeliveryLocationViewModel(analyticsTracker, features, logger2, analyticsTracker2, logger3);
        }
        String str = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(DeliveryLocationParams.class)) + '\'';
        throw sneakyThrow(new DefinitionParameterException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
