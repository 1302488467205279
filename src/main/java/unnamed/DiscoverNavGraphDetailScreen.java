/*
 * Renders one navigation destination. It reads a JSON string from the back stack entry's arguments
 * and parses it into FilterParams with Gson. It then gets a FilterViewModel through Koin with the
 * nav controller and those params, and hands that model to DeleteLocationConfirmationDialog. The
 * model comes from the ViewModelStore of the current LocalViewModelStoreOwner, so a model already
 * stored there under this class is reused and the params only count when it is first created. A
 * missing bundle, a missing key and malformed JSON all end in null params, not an error.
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

final class DiscoverNavGraphDetailScreen extends Lambda implements Function3 {
    final NavHostController $navController;

    /**
     * Adapts the untyped Function3 call to render: the third argument must be a Number, and it is
     * unboxed to the int that render passes only to the trace call.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    DiscoverNavGraphDetailScreen(NavHostController navControllerImpl) {
        super(3);
        this.$navController = navControllerImpl;
    }

    public final void render(NavBackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1711783408, i, -1,
                    "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:391)");
        }
        BaseBundle bundle = stack.getArguments();
        FilterParams detailParams;
        if (bundle != null) {
            String string = bundle.getString(DeliveryAddressScreen.INSTANCE.getArgumentKey());
            // A missing key becomes an empty string, and Gson parses an empty string to null
            // without throwing, so this case also yields null params.
            if (string == null) {
                string = "";
            }
            Object parsed;
            // Only JsonSyntaxException is caught: it is logged under the tag "LOGGER" and the
            // params become null. Any other exception propagates.
            try {
                parsed = new Gson().fromJson(string, FilterParams.class);
            } catch (JsonSyntaxException e) {
                Function0<String> message = new ExceptionMessageSupplier(e);
                Logger.error(message.invoke(), null, "LOGGER");
                parsed = null;
            }
            // Null is a legal outcome here; the view model is still requested with null as its
            // second parameter.
            detailParams = (FilterParams) parsed;
        } else {
            // No argument bundle at all: the destination still renders, with null params.
            detailParams = null;
        }
        DetailParamsFactory detailParamsFactory = new DetailParamsFactory(this.$navController, detailParams);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // The remember key covers the qualifier (null) and the parameter factory. The factory is a
        // fresh object on each call, so reuse across recompositions rests on the ViewModelStore
        // lookup below, not on this remembered slot.
        boolean changed = composer.changed(null) | composer.changed(detailParamsFactory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // ViewModelProvider.get returns the FilterViewModel already kept in the owner's store
            // if there is one. Only when none is stored does the Koin factory run, calling
            // detailParamsFactory for the nav controller and params.
            rememberedValue = new ViewModelProvider(new DetailStoreOwnerProvider(storeOwner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner.getStoreOwner(), Reflection.getOrCreateKotlinClass(FilterViewModel.class), null, detailParamsFactory, null, rootScope)).get(FilterViewModel.class);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ViewModel filterViewModel = (ViewModel) rememberedValue;
        // Closes the outer group opened before the owner lookup; the start and end calls must stay
        // paired and nested in this order.
        composer.endReplaceableGroup();
        DeleteLocationConfirmationDialogKt.DeleteLocationConfirmationDialog((FilterViewModel) filterViewModel, composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
