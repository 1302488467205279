package unnamed;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content for the parameters route. It reads JSON filter parameters from the entry arguments;
 * missing or unparsable input leaves them null rather than failing.
 */
final class ParametersComposable extends LambdaBase implements ComposableFunction3 {
    final hb4 controller;

    public final void content(BackStackEntry stack, v61 composer, int i) {
        b53.g(stack, "stack");
        if (f71.O()) {
            f71.Z(
                    959159941,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:91)"
            );
        }
        // A missing arguments bundle is allowed here: filterParams stays null and the screen still
        // opens.
        BaseBundle arguments = stack.getArguments();
        FilterParams filterParams = null;
        if (arguments != null) {
            String string = arguments.getString(ParametersRoute.INSTANCE.getArgumentKey());
            // A missing key is turned into an empty string, which then goes to the parser like any
            // other text.
            if (string == null) {
                string = "";
            }
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            Object parsed = null;
            try {
                // Only r93 is caught; it is logged and parsed stays null. Any other exception
                // thrown by the parser propagates out of this content.
                parsed = new ConfigSnapshot().fromJson(string, FilterParams.class);
            } catch (r93 exception) {
                LogLevels logLevels = LogLevels.INSTANCE;
                Function0<String> messageSupplier = new ExceptionMessageSupplier(exception);
                Logger2.INSTANCE.log(messageSupplier.invoke(), null, "LOGGER");
            }
            filterParams = (FilterParams) parsed;
        }
        // The possibly-null filter parameters reach the view model only through this provider.
        ParametersStateProvider stateProvider = new ParametersStateProvider(controller, filterParams);
        composer.e(1509148366);
        StoreOwner storeOwner = StoreOwnerResolver.current(composer, 0);
        Scope2 scope = KoinHolder.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.e(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.P(null) | composer.P(stateProvider);
        Object cached = composer.f();
        if (invalid || cached == v61.a_4.a()) {
            cached = KoinResolver.resolveViewModel(
                    scope,
                    null,
                    new ParametersStoreOwnerProvider(storeOwner),
                    TaskFactory.kotlinClassOf(FilterViewModel.class),
                    null,
                    stateProvider,
                    8,
                    null
            );
            composer.H(cached);
        }
        composer.L();
        ViewModel viewModel = (ViewModel) cached;
        composer.L();
        DeleteLocationConfirmationDialogKt.DeleteLocationConfirmationScreen(
                (FilterViewModel) viewModel,
                composer,
                8
        );
        if (f71.O()) {
            f71.Y();
        }
    }

    ParametersComposable(hb4 navController) {
        super(3);
        this.controller = navController;
    }

    @Override
    public Object invoke(
            Object obj,
            Object obj2,
            Object obj3
    ) {
        content(
                (BackStackEntry) obj,
                (v61) obj2,
                ((Number) obj3).intValue()
        );
        return Unit.INSTANCE;
    }
}
