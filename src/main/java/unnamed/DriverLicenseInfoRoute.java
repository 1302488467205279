/*
 * Renders the destination that ProfileNavGraph registers under the DeliveryAddressScreen route.
 * render reads a JSON string from the back stack entry's arguments and turns it into FilterParams
 * with Gson. It then resolves a FilterViewModel through Koin, with the nav controller and those
 * arguments as parameters, and hands it to DeleteLocationConfirmationDialog. A missing bundle, a
 * missing key and malformed JSON all end with null arguments rather than an exception, so the view
 * model's definition receives null as its second parameter in those cases.
 */
package unnamed;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.core.scope.Scope;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import org.koin.core.context.GlobalContext;

/**
 * Content lambda for the destination. The nav controller it captures is the one given to
 * ProfileNavGraph, and it becomes the view model's first parameter.
 */
final class DriverLicenseInfoRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    DriverLicenseInfoRoute(NavHostController $captured_local_variable$0) {
        super(3);
        this.$navController = $captured_local_variable$0;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Navigation Compose passes the entry, the composer and the change flags as untyped
        // values. They are cast back here and forwarded to render, and Unit is what the Kotlin
        // function type must return.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(NavBackStackEntry stack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-119472382, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.ProfileNavGraph.<anonymous>.<anonymous> (ProfileNavGraph.kt:113)");
        }
        // Without a bundle the parse step is skipped and args is null.
        BaseBundle bundle = stack.getArguments();
        FilterParams args;
        if (bundle != null) {
            String argument = bundle.getString(DeliveryAddressScreen.INSTANCE.getArgumentKey());
            // A missing key gives null, which is swapped for an empty string. Gson returns null
            // for empty input, so this path also yields null arguments without throwing.
            if (argument == null) {
                argument = "";
            }
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            Object parsed;
            // Malformed JSON is logged and treated as missing arguments
            try {
                parsed = new Gson().fromJson(argument, FilterParams.class);
            } catch (JsonSyntaxException e) {
                Function0<String> message = new ExceptionMessageSupplier(e);
                Logger.error(message.invoke(), null, "LOGGER");
                parsed = null;
            }
            args = (FilterParams) parsed;
        } else {
            args = null;
        }
        // A new parameter list is built on every composition from the args just parsed.
        DriverLicenseInfoParamsProvider parameters = new DriverLicenseInfoParamsProvider(this.$navController, args);
        // Koin view model, remembered until the qualifier or the parameters change
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // The qualifier slot is null, so Koin resolves the FilterViewModel definition that has no
        // name.
        boolean changed = $composer.changed(null) | $composer.changed(parameters);
        Object value = $composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            // ViewModelProvider checks the current owner's store first. If a FilterViewModel is
            // already stored there, the factory is not called, so these parameters take effect
            // only when the store holds none yet.
            value = new ViewModelProvider(new DriverLicenseInfoStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(FilterViewModel.class), null, parameters, null, scope)).get(FilterViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        // Groups close in the reverse order of opening, which keeps the composer's group stack
        // balanced.
        $composer.endReplaceableGroup();
        FilterViewModel vm = (FilterViewModel) viewModel;
        DeleteLocationConfirmationDialogKt.DeleteLocationConfirmationDialog(vm, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
