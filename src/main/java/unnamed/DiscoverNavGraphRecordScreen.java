/*
 * Renders a destination that requires a CarListParams argument. It reads a JSON string under
 * VehicleSpecsScreen's argument key and parses it with Gson. When that yields an object, it
 * resolves a SubscriptionCarListViewModel through Koin with the nav controller and those params,
 * shows CarListScreenRoute for it, and then calls onShown with true. A missing bundle, a missing
 * key or JSON that fails to parse ends in an IllegalArgumentException naming the key. The model
 * comes from the current LocalViewModelStoreOwner's store, so a stored instance is reused and the
 * params only reach a newly created one.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.androidx.viewmodel.ViewModelOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

final class DiscoverNavGraphRecordScreen extends Lambda implements Function3 {
    /**
     * Called with true only on the success path, after the car list content is emitted; the
     * throwing path never calls it.
     */
    final Function1<Boolean, Unit> $onShown;
    final NavHostController $navController;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the third argument from a Number before delegating to render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast narrows the wildcard; the field is only invoked with Boolean.TRUE.
     */
    DiscoverNavGraphRecordScreen(Function1<? super Boolean, Unit> function1, NavHostController navControllerImpl) {
        super(3);
        this.$onShown = (Function1<Boolean, Unit>) function1;
        this.$navController = navControllerImpl;
    }

    public final void render(NavBackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1913300207, i, -1,
                    "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:168)");
        }
        // A null bundle skips straight to the throw at the end of the method.
        BaseBundle bundle = stack.getArguments();
        if (bundle != null) {
            String string = bundle.getString(VehicleSpecsScreen.INSTANCE.getArgumentKey());
            if (string == null) {
                // A missing key gives an empty string; Gson parses it to null, which leads to the
                // throw below instead of a JSON error.
                string = "";
            }
            Object parsed;
            // Only JsonSyntaxException is caught: it is logged under the tag "LOGGER" and the
            // params become null, which leads to the exception below. Other exceptions propagate.
            try {
                parsed = new Gson().fromJson(string, CarListParams.class);
            } catch (JsonSyntaxException e) {
                Function0<String> message = new ExceptionMessageSupplier(e);
                Logger.error(message.invoke(), null, "LOGGER");
                parsed = null;
            }
            CarListParams carListParams = (CarListParams) parsed;
            // Only a non-null parse result reaches the view model; every other outcome falls
            // through to the throw.
            if (carListParams != null) {
                RecordParamsFactory recordParamsFactory = new RecordParamsFactory(this.$navController, carListParams);
                composer.startReplaceableGroup(1509148366);
                ViewModelOwner storeOwner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
                Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                // The factory is a fresh object on each call, so the remembered slot is refreshed
                // and reuse comes from the ViewModelStore lookup below.
                boolean changed = composer.changed(null) | composer.changed(recordParamsFactory);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // get returns the SubscriptionCarListViewModel already stored for this owner
                    // if present; only on creation does Koin call recordParamsFactory for the nav
                    // controller and params.
                    rememberedValue = new ViewModelProvider(new RecordStoreOwnerProvider(storeOwner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner.getStoreOwner(), Reflection.getOrCreateKotlinClass(SubscriptionCarListViewModel.class), null, recordParamsFactory, null, rootScope)).get(SubscriptionCarListViewModel.class);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                ViewModel carListViewModel = (ViewModel) rememberedValue;
                // Closes the outer group before the screen is emitted; the start and end calls
                // must stay paired in this order.
                composer.endReplaceableGroup();
                TelganiSubscriptionCarListScreenKtKt.CarListScreenRoute((SubscriptionCarListViewModel) carListViewModel, composer, 8);
                this.$onShown.invoke(Boolean.TRUE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The early return keeps the success path away from the throw that ends the
                // method.
                return;
            }
        }
        // Reached when the bundle is null, the key is absent or empty, or the JSON fails to parse;
        // the message shows the key that was looked up.
        throw new IllegalArgumentException("Cannot find parameter with key = " + VehicleSpecsScreen.INSTANCE.getArgumentKey());
    }
}
