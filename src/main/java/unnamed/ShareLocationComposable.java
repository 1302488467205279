/*
 * Renders the share-location destination. It requires a JSON argument that parses into
 * ShareLocationParams and wraps the controller and the two parameter components in a supplier. It
 * then resolves a ShareLocationViewModel by a named qualifier through Koin and a ViewModelProvider
 * and shows the map screen with it. Unlike the other destinations, it does not tolerate a missing
 * or unparsable argument; every such path ends in an IllegalArgumentException naming the argument
 * key.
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
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;

final class ShareLocationComposable extends Lambda implements Function3 {
    final NavHostController controller;

    public final void content(NavBackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -697948316,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:99)"
            );
        }
        BaseBundle arguments = stack.getArguments();
        if (arguments == null) {
            // Thrown before any replaceable group is opened, so no composer group is left open.
            throw new IllegalArgumentException("Cannot find parameter with key = " + ShareLocationPermission.INSTANCE.getArgumentKey());
        }
        String string = arguments.getString(ShareLocationPermission.INSTANCE.getArgumentKey());
        if (string == null) {
            // An empty string makes Gson return null, which then reaches the throw at the end of
            // this method.
            string = "";
        }
        JsonUtils jsonUtils = JsonUtils.INSTANCE;
        Object parsed = null;
        try {
            parsed = new Gson().fromJson(string, ShareLocationParams.class);
        } catch (JsonSyntaxException exception) {
            Logger logger = Logger.INSTANCE;
            Function0<String> messageSupplier = new ExceptionMessageSupplier(exception);
            Logger.error(messageSupplier.invoke(), null, "LOGGER");
        }
        ShareLocationParams shareLocationParams = (ShareLocationParams) parsed;
        if (shareLocationParams != null) {
            // Selects the Koin definition registered under this name rather than an unqualified
            // one for the class.
            Qualifier qualifier = QualifierKt.named("SHARE_LOCATION_SERVICE_SELECTION_VIEW_MODULE");
            ShareLocationStateProvider stateProvider = new ShareLocationStateProvider(controller, shareLocationParams);
            composer.startReplaceableGroup(1509148366);
            // The current store owner is used directly, both for the factory and, through the
            // provider class, for the ViewModelProvider.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            // Resolve the view model again only when the remembered inputs changed
            boolean invalid = composer.changed(qualifier) | composer.changed(stateProvider);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ViewModelProvider(new ShareLocationViewModelOwnerProvider(storeOwner).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner, Reflection.getOrCreateKotlinClass(ShareLocationViewModel.class), qualifier, stateProvider, null, scope)).get(ShareLocationViewModel.class);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) cached;
            composer.endReplaceableGroup();
            MapScreenKt.MapScreen((ShareLocationViewModel) viewModel, 0, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                // On success the method returns here; the throw below is reached only when parsing
                // gave null.
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Cannot find parameter with key = " + ShareLocationPermission.INSTANCE.getArgumentKey());
    }

    ShareLocationComposable(NavHostController navController) {
        super(3);
        this.controller = navController;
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
