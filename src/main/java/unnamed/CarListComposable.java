package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content for the rental type selection route. changed holds the flags of the outer graph call,
 * not of this lambda; only its bits under the 0x70 mask are forwarded.
 */
final class CarListComposable extends LambdaBase implements ComposableFunction3 {
    final ServiceType serviceType;
    final hb4 controller;
    final Function0<Unit> onHide;
    final int changed;
    final ComposableFunction3<DeliveryMethod, String, String, Unit> moveToCarList;

    public final void content(
            BackStackEntry it,
            v61 composer,
            int i
    ) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(
                    -1495996322,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:41)"
            );
        }
        // A fresh provider object is built each time this content runs, and it feeds the
        // remembered-input check below.
        CarListStateProvider stateProvider = new CarListStateProvider(controller);
        composer.e(1509148366);
        StoreOwner storeOwner = StoreOwnerResolver.current(composer, 0);
        Scope2 scope = KoinHolder.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.e(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.P(null) | composer.P(stateProvider);
        Object cached = composer.f();
        // Resolution also runs when f() still returns the value of v61.a_4.a(), not only when an
        // input changed.
        if (invalid || cached == v61.a_4.a()) {
            cached = KoinResolver.resolveViewModel(
                    scope,
                    null,
                    new CarListStoreOwnerProvider(storeOwner),
                    TaskFactory.kotlinClassOf(RentalTypeSelectionViewModel.class),
                    null,
                    stateProvider,
                    8,
                    null
            );
            composer.H(cached);
        }
        // The two L() calls mirror the two e() calls above; add or remove them together.
        composer.L();
        ViewModel viewModel = (ViewModel) cached;
        composer.L();
        // The outer flags are masked to bits 4 to 6, then 8 is ORed in. For example, changed 0x36
        // gives 0x30 | 8 = 0x38.
        RentalTypeSelectionViewKt.rentalTypeSelectionDialog(
                (RentalTypeSelectionViewModel) viewModel, serviceType, new HideAndClearAction(onHide, controller), new CarListSelectionAction(onHide, controller, moveToCarList), composer,
                changed & 0x70 | 8
        );
        if (f71.O()) {
            f71.Y();
        }
    }

    CarListComposable(ServiceType serviceType, hb4 navController, Function0<Unit> onHide, int changed, ComposableFunction3<? super DeliveryMethod, ? super String, ? super String, Unit> moveToCarList) {
        super(3);
        this.serviceType = serviceType;
        this.controller = navController;
        this.onHide = onHide;
        this.changed = changed;
        this.moveToCarList = (ComposableFunction3<DeliveryMethod, String, String, Unit>) moveToCarList;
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
