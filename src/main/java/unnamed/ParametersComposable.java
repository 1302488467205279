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
 * Content for the parameters route. It reads JSON filter parameters from the entry arguments;
 * missing or unparsable input leaves them null rather than failing.
 */
final class ParametersComposable extends Lambda implements Function3 {
    final NavHostController controller;

    public final void content(BackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    959159941,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:91)"
            );
        }
        // A missing arguments bundle is allowed here: filterParams stays null and the screen still
        // opens.
        BaseBundle arguments = stack.getArguments();
        FilterParams filterParams = null;
        if (arguments != null) {
            String string = arguments.getString(ParametersRoute.INSTANCE.getArgumentKey());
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
                parsed = new ConfigSnapshot().fromJson(string, FilterParams.class);
            } catch (r93 exception) {
                LogLevels logLevels = LogLevels.INSTANCE;
                Function0<String> messageSupplier = new ExceptionMessageSupplier(exception);
                Logger2.INSTANCE.log(messageSupplier.invoke(), null, "LOGGER");
            }
            filterParams = (FilterParams) parsed;
        }
        // The possibly-null filter parameters reach the view model only through this provider.
        ParametersStateProvider stateProvider = new ParametersStateProvider(controller, filterParams);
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
                    new ParametersStoreOwnerProvider(storeOwner),
                    Reflection.getOrCreateKotlinClass(FilterViewModel.class),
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
        DeleteLocationConfirmationDialogKt.DeleteLocationConfirmationScreen(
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
                (BackStackEntry) obj,
                (Composer) obj2,
                ((Number) obj3).intValue()
        );
        return Unit.INSTANCE;
    }
}
