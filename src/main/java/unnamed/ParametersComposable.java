/*
 * Renders the filter-parameters destination. It reads a JSON string from the back-stack arguments
 * and parses it into FilterParams with Gson. It wraps the result and the navigation controller in
 * a parameter supplier, resolves a FilterViewModel through Koin and a ViewModelProvider, and
 * passes it to the delete-location confirmation dialog. Parse failures do not stop the screen;
 * they leave the parameters null.
 */
package unnamed;

import android.os.BaseBundle;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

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

final class ParametersComposable extends Lambda implements Function3 {
    final NavHostController controller;

    public final void content(NavBackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    959159941,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:91)"
            );
        }
        BaseBundle arguments = stack.getArguments();
        // Stays null when the entry has no arguments, when the key is absent, or when the JSON is
        // malformed.
        FilterParams filterParams = null;
        if (arguments != null) {
            String string = arguments.getString(ParametersRoute.INSTANCE.getArgumentKey());
            if (string == null) {
                // Gson returns null for empty input, so a missing key gives null parameters rather
                // than an error.
                string = "";
            }
            Object parsed = null;
            try {
                // Only JsonSyntaxException is caught; it is logged and parsed stays null. Any other
                // exception thrown by the parser propagates out of this content.
                parsed = new Gson().fromJson(string, FilterParams.class);
            } catch (JsonSyntaxException exception) {
                // The supplier builds the log text from the caught exception and is invoked at
                // once, not lazily.
                Function0<String> messageSupplier = new ExceptionMessageSupplier(exception);
                Logger.error(messageSupplier.invoke(), null, "LOGGER");
            }
            // Gson can also return null on success, for example for the JSON literal null, so the
            // cast may yield null without any exception.
            filterParams = (FilterParams) parsed;
        }
        // A null filterParams is passed on unchanged to Koin as the second parameter.
        ParametersStateProvider stateProvider = new ParametersStateProvider(controller, filterParams);
        composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(current);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.changed(null) | composer.changed(stateProvider);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            // If the owner's store already holds a FilterViewModel, that instance is returned and
            // the newly parsed parameters are not applied to it.
            cached = new ViewModelProvider(
                    new ParametersStoreOwnerProvider(storeOwner).invoke().getStoreOwner(),
                    GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(FilterViewModel.class), null, stateProvider, null, scope)
            ).get(FilterViewModel.class);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) cached;
        composer.endReplaceableGroup();
        DeleteLocationConfirmationDialogKt.DeleteLocationConfirmationDialog(
                (FilterViewModel) viewModel,
                composer,
                8
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    ParametersComposable(NavHostController navController) {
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
                (NavBackStackEntry) obj,
                (Composer) obj2,
                ((Number) obj3).intValue()
        );
        return Unit.INSTANCE;
    }
}
