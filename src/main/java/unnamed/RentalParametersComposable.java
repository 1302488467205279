package unnamed;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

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
 * Content for the rental parameters route. It reads JSON delivery parameters from the entry
 * arguments and hands the same result to both the view model supplier and the submit action.
 */
final class RentalParametersComposable extends Lambda implements Function3 {
    final NavHostController controller;
    final Function0<Unit> onHide;
    final Function3<DeliveryMethod, String, String, Unit> moveToCarList;

    public final void content(BackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -21590841,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:61)"
            );
        }
        // A missing arguments bundle is allowed here: deliveryLocationParams stays null and the
        // screen still opens.
        BaseBundle arguments = stack.getArguments();
        DeliveryLocationParams deliveryLocationParams = null;
        if (arguments != null) {
            String string = arguments.getString(RentalParametersRoute.INSTANCE.getArgumentKey());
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
                parsed = new ConfigSnapshot().fromJson(string, DeliveryLocationParams.class);
            } catch (r93 exception) {
                LogLevels logLevels = LogLevels.INSTANCE;
                Function0<String> messageSupplier = new ExceptionMessageSupplier(exception);
                Logger2.INSTANCE.log(messageSupplier.invoke(), null, "LOGGER");
            }
            deliveryLocationParams = (DeliveryLocationParams) parsed;
        }
        // The same possibly-null params object goes into both the provider and the submit action,
        // so both work from one parse result.
        RentalParametersStateProvider stateProvider = new RentalParametersStateProvider(controller, deliveryLocationParams);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner = StoreOwnerResolver.current(composer, 0);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.changed(null) | composer.changed(stateProvider);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = KoinResolver.resolveViewModel(
                    scope,
                    null,
                    new RentalParametersStoreOwnerProvider(storeOwner),
                    Reflection.getOrCreateKotlinClass(RentalParametersViewModel.class),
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
        // The submit action closes the flow even when the params are null; only the navigation
        // step depends on them.
        RentalParametersScreenKt.RentalParametersScreen(
                (RentalParametersViewModel) viewModel,
                new RentalParametersSubmitAction(
                        onHide,
                        controller,
                        deliveryLocationParams,
                        moveToCarList
                ),
                composer,
                0
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    RentalParametersComposable(NavHostController navController, Function0<Unit> onHide, Function3<? super DeliveryMethod, ? super String, ? super String, Unit> moveToCarList) {
        super(3);
        this.controller = navController;
        this.onHide = onHide;
        this.moveToCarList = (Function3<DeliveryMethod, String, String, Unit>) moveToCarList;
    }

    @Override
    public Object invoke(
            Object obj,
            Object obj2,
            Object obj3
    ) {
        content((BackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
