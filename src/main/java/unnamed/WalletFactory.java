package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Builds a DeliveryLocationViewModel. DeliveryLocationParams must be among the caller's
 * parameters, or NoBeanDefinitionException is thrown.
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
        KClass manager = ClassReferences.kotlinClass(Context2.class);
        Context2 analyticsTracker = (Context2) scope.get(manager, null, null);
        // The caller's params are handed on to the DeliveryLocationInteractor lookup only. The
        // navigator and MapInteractor are resolved without them.
        ParametersDefinition state = new ParametersDefinition(params);
        KClass scope3 = ClassReferences.kotlinClass(DeliveryLocationInteractor.class);
        DeliveryLocationInteractor features = (DeliveryLocationInteractor) scope.get(scope3, null, state);
        KClass resources = ClassReferences.kotlinClass(DeliveryLocationNavigator.class);
        DeliveryLocationNavigator logger2 = (DeliveryLocationNavigator) scope.get(resources, null, null);
        KClass manager2 = ClassReferences.kotlinClass(DeliveryLocationParams.class);
        // This is checked before MapInteractor is resolved, so a missing value stops construction
        // before that lookup.
        Object args = params.getOrNull(manager2);
        if (args != null) {
            DeliveryLocationParams analyticsTracker2 = (DeliveryLocationParams) args;
            KClass features2 = ClassReferences.kotlinClass(MapInteractor.class);
            MapInteractor logger3 = (MapInteractor) scope.get(features2, null, null);
            return new DeliveryLocationViewModel(analyticsTracker, features, logger2, analyticsTracker2, logger3);
        }
        String str = "No value found for type '" + TypeNames.fullName(ClassReferences.kotlinClass(DeliveryLocationParams.class)) + '\'';
        throw sneakyThrow(new NoBeanDefinitionException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
