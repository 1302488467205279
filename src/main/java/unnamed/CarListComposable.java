/*
 * Renders the rental-type selection destination of the navigation graph. Each composition builds a
 * parameter supplier around the navigation controller, obtains a RentalTypeSelectionViewModel
 * through Koin's factory and an AndroidX ViewModelProvider, and passes it to the selection dialog.
 * The view model is kept in Compose's remembered slot, so later compositions reuse it. The dialog
 * gets two callbacks: HideAndClearAction for dismissing and CarListSelectionAction for choosing a
 * car list. Both hide the flow and empty the back stack first.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

/**
 * Navigation Compose calls it with the back-stack entry, the composer and the change flags; invoke
 * unboxes them and forwards them to content.
 */
final class CarListComposable extends Lambda implements Function3 {
    final ServiceType serviceType;
    final NavHostController controller;
    final Function0<Unit> onHide;
    /**
     * Change flags of the enclosing graph call, masked and forwarded to the dialog.
     */
    final int changed;
    /**
     * Receives the chosen delivery method and the two identifiers when a car list is picked.
     */
    final Function3<DeliveryMethod, String, String, Unit> moveToCarList;

    public final void content(
            NavBackStackEntry it,
            Composer composer,
            int i
    ) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1495996322,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:41)"
            );
        }
        // Recreated on every composition; Koin calls it to get the controller as the view model's
        // constructor parameter.
        CarListStateProvider stateProvider = new CarListStateProvider(controller);
        // Closed by the second endReplaceableGroup after the cast below; the inner group opened
        // later nests inside it, so the two ends must stay in reverse order.
        composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(current);
        // Definitions are looked up in Koin's root scope, so a Koin context must already be
        // started before this destination is shown.
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.changed(null) | composer.changed(stateProvider);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            // ViewModelProvider returns the instance already held in the owner's store for this
            // class if there is one, so the factory and its parameters only matter when the view
            // model is first created.
            cached = new ViewModelProvider(
                    new CarListStoreOwnerProvider(storeOwner).invoke().getStoreOwner(),
                    GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(RentalTypeSelectionViewModel.class), null, stateProvider, null, scope)
            ).get(RentalTypeSelectionViewModel.class);
            // Stores the resolved instance so the next composition reads it back through
            // rememberedValue.
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) cached;
        composer.endReplaceableGroup();
        RentalTypeSelectionViewKt.rentalTypeSelectionDialog(
                (RentalTypeSelectionViewModel) viewModel, serviceType, new HideAndClearAction(onHide, controller), new CarListSelectionAction(onHide, controller, moveToCarList), composer,
                changed & 0x70 | 8
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    CarListComposable(ServiceType serviceType, NavHostController navController, Function0<Unit> onHide, int changed, Function3<? super DeliveryMethod, ? super String, ? super String, Unit> moveToCarList) {
        super(3);
        this.serviceType = serviceType;
        this.controller = navController;
        this.onHide = onHide;
        this.changed = changed;
        // Unchecked cast that narrows the wildcard type; calls still pass the same three arguments
        // through.
        this.moveToCarList = (Function3<DeliveryMethod, String, String, Unit>) moveToCarList;
    }

    @Override
    public Object invoke(
            Object obj,
            Object obj2,
            Object obj3
    ) {
        content(
                (NavBackStackEntry) obj,
                (Composer) obj2,
                ((Number) obj3).intValue()
        );
        return Unit.INSTANCE;
    }
}
