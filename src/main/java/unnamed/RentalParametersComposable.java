/*
 * Renders the rental-parameters destination. It parses DeliveryLocationParams from a JSON route
 * argument and hands them with the controller to Koin to obtain a DeliveryLocationViewModel, then
 * shows the rental-parameters screen. The same parsed parameters go into the submit action, which
 * hides the flow, clears the back stack and forwards the stored delivery method and identifiers to
 * moveToCarList. When parsing yields null, the screen is still shown and submitting only hides and
 * clears.
 */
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
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

final class RentalParametersComposable extends Lambda implements Function3 {
    final NavHostController controller;
    /**
     * Caller callback run first on submit, before the back stack is emptied.
     */
    final Function0<Unit> onHide;
    /**
     * Called at the end of a submit, and only when parameters were parsed.
     */
    final Function3<DeliveryMethod, String, String, Unit> moveToCarList;

    public final void content(NavBackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -21590841,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:61)"
            );
        }
        BaseBundle arguments = stack.getArguments();
        // Null when there are no arguments, the key is missing, or the JSON cannot be parsed.
        DeliveryLocationParams deliveryLocationParams = null;
        if (arguments != null) {
            String string = arguments.getString(RentalParametersRoute.INSTANCE.getArgumentKey());
            if (string == null) {
                // Gson parses an empty string to null, so a missing key is treated like a missing
                // argument.
                string = "";
            }
            Object parsed = null;
            try {
                // Only JsonSyntaxException is caught; it is logged and parsed stays null. Any
                // other exception thrown by the parser propagates out of this content.
                parsed = new Gson().fromJson(string, DeliveryLocationParams.class);
            } catch (JsonSyntaxException exception) {
                Function0<String> messageSupplier = new ExceptionMessageSupplier(exception);
                // Logs under the "LOGGER" tag and carries on with null parameters.
                Logger.error(messageSupplier.invoke(), null, "LOGGER");
            }
            deliveryLocationParams = (DeliveryLocationParams) parsed;
        }
        // The parsed value, null or not, is shared by the view model's parameters and the submit
        // action below.
        RentalParametersStateProvider stateProvider = new RentalParametersStateProvider(controller, deliveryLocationParams);
        composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(current);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.changed(null) | composer.changed(stateProvider);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            // A view model already in the store is returned as it is, so newer route parameters
            // reach only the submit action and not an existing view model.
            cached = new ViewModelProvider(
                    new RentalParametersStoreOwnerProvider(storeOwner).invoke().getStoreOwner(),
                    GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(DeliveryLocationViewModel.class), null, stateProvider, null, scope)
            ).get(DeliveryLocationViewModel.class);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) cached;
        composer.endReplaceableGroup();
        RentalParametersScreenKt.RentalParametersScreen(
                (DeliveryLocationViewModel) viewModel,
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
        content((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
