/*
 * Supplies the content of the ShareLocationPermission destination. The entry's arguments carry a
 * JSON string under that destination's argument key, which Gson parses into ShareLocationParams.
 * When parsing gives a value, a ShareLocationViewModel is obtained from Koin with those params and
 * the controller, and MapScreen draws it. Every other outcome ends in an IllegalArgumentException.
 */
package unnamed;

import android.os.BaseBundle;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

final class ShareLocationRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    ShareLocationRoute(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Throws IllegalArgumentException when the entry has no arguments, when the JSON is rejected
     * with JsonSyntaxException, or when Gson returns null. A missing key is first turned into an
     * empty string rather than passed on as null.
     */
    public final void ShareLocationScreen(NavBackStackEntry stack, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1354647979, changed, -1, "co.dalmelor.telgani.android.ui.navigation.TelganiNavGraph.<anonymous>.<anonymous> (TelganiNavGraph.kt:41)");
        }
        BaseBundle arguments = stack.getArguments();
        if (arguments != null) {
            String jsonParam = arguments.getString(ShareLocationPermission.INSTANCE.getArgumentKey());
            if (jsonParam == null) {
                jsonParam = "";
            }
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            Object shareLocationParams = null;
            // Only JsonSyntaxException is caught here. It is logged and leaves shareLocationParams
            // null, which falls through to the throw at the end.
            try {
                shareLocationParams = new Gson().fromJson(jsonParam, ShareLocationParams.class);
            } catch (JsonSyntaxException e) {
                Logger logger = Logger.INSTANCE;
                Function0<String> message = new ExceptionMessageSupplier(e);
                // The message text comes from a supplier that wraps the caught exception.
                Logger.error(message.invoke(), null, "LOGGER");
            }
            ShareLocationParams params = (ShareLocationParams) shareLocationParams;
            if (params != null) {
                Qualifier qf = QualifierKt.named("SHARE_LOCATION_SERVICE_SELECTION_VIEW_MODULE");
                // The parsed params and the controller are captured here and reach the ViewModel
                // only if the Koin factory creates a new instance. An existing
                // ShareLocationViewModel in the owner's store keeps the params it was built with.
                ShareLocationStateProvider paramsProvider = new ShareLocationStateProvider(this.$navController, params);
                $composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                $composer.startReplaceableGroup(-3686552);
                // A new paramsProvider is made on each pass, so whether the lookup reruns depends
                // on how changed compares it with the previous one.
                boolean invalid = $composer.changed(qf) | $composer.changed(paramsProvider);
                Object value = $composer.rememberedValue();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    value = new ViewModelProvider(new ShareLocationViewModelOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(ShareLocationViewModel.class), qf, paramsProvider, null, scope)).get(ShareLocationViewModel.class);
                    $composer.updateRememberedValue(value);
                }
                $composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) value;
                $composer.endReplaceableGroup();
                MapScreenKt.MapScreen((ShareLocationViewModel) viewModel, 0, $composer, 0, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Returning here is the only way around the exception below; every path without
                // parsed params reaches it.
                return;
            }
        }
        throw new IllegalArgumentException("Cannot find parameter with key = " + ShareLocationPermission.INSTANCE.getArgumentKey());
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ShareLocationScreen((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
