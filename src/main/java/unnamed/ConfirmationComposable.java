package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

/**
 * Content for the car office route. Unlike the other routes with arguments, its argument is read
 * as a plain int instead of parsed from JSON.
 */
final class ConfirmationComposable extends LambdaBase implements ComposableFunction3 {
    final hb4 controller;

    public final void content(BackStackEntry stack, v61 composer, int i) {
        b53.g(stack, "stack");
        if (f71.O()) {
            f71.Z(
                    -1678699098,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:82)"
            );
        }
        // No fallback is applied here; the int from NavArgResolver goes straight into the state
        // provider.
        int argument = NavArgResolver.getIntArgument(stack, CarOfficeRoute.INSTANCE.getArgumentKey());
        ConfirmationStateProvider stateProvider = new ConfirmationStateProvider(controller, argument);
        composer.e(1509148366);
        StoreOwner storeOwner = StoreOwnerResolver.current(composer, 0);
        Scope2 scope = KoinHolder.INSTANCE.get().getScopeRegistry().getRootScope();
        // No qualifier is used for this view model, so the first remembered input is null.
        composer.e(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.P(null) | composer.P(stateProvider);
        Object cached = composer.f();
        if (invalid || cached == v61.a_4.a()) {
            cached = KoinResolver.resolveViewModel(
                    scope,
                    null,
                    new ConfirmationStoreOwnerProvider(storeOwner),
                    TaskFactory.kotlinClassOf(CarOfficeViewModel.class),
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
        // The boolean argument is fixed to false for this route.
        LocationOptionsScreenKt.LocationOptionsDialogHost(
                (CarOfficeViewModel) viewModel,
                false,
                composer,
                56
        );
        if (f71.O()) {
            f71.Y();
        }
    }

    ConfirmationComposable(hb4 navController) {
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
