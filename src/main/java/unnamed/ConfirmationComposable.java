package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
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
 * Content for the car office route. Unlike the other routes with arguments, its argument is read
 * as a plain int instead of parsed from JSON.
 */
final class ConfirmationComposable extends Lambda implements Function3 {
    final NavHostController controller;

    public final void content(BackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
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
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner = StoreOwnerResolver.current(composer, 0);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // No qualifier is used for this view model, so the first remembered input is null.
        composer.startReplaceableGroup(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.changed(null) | composer.changed(stateProvider);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = KoinResolver.resolveViewModel(
                    scope,
                    null,
                    new ConfirmationStoreOwnerProvider(storeOwner),
                    Reflection.getOrCreateKotlinClass(CarOfficeViewModel.class),
                    null,
                    stateProvider,
                    8,
                    null
            );
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) cached;
        composer.endReplaceableGroup();
        // The boolean argument is fixed to false for this route.
        LocationOptionsScreenKt.LocationOptionsDialogHost(
                (CarOfficeViewModel) viewModel,
                false,
                composer,
                56
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    ConfirmationComposable(NavHostController navController) {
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
                (Composer) obj2,
                ((Number) obj3).intValue()
        );
        return Unit.INSTANCE;
    }
}
