/*
 * Renders the booking-extend destination from a single string argument. NavArgResolver reads the
 * string under the booking-extend key, and the string is packed with the navigation controller
 * into a Koin parameter factory. That factory is used to obtain a BookingExtendViewModel from the
 * current ViewModelStore owner. The lookup is cached in the composition, the extend screen is
 * composed with the ViewModel, and the finished callback then receives false.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

final class SearchRoute extends Lambda implements Function3 {

    final NavHostController navController;
    final Function1<Boolean, Unit> onFinished;

    @Override
    public Object invoke(Object obj, Object obj2, Object intValue) {
        renderContent((NavBackStackEntry) obj, (Composer) obj2, (((Number) intValue).intValue()));
        return Unit.INSTANCE;
    }

    SearchRoute(Function1<? super Boolean, Unit> function1, NavHostController navControllerImpl) {
        super(3);
        this.onFinished = (Function1<Boolean, Unit>) function1;
        this.navController = navControllerImpl;
    }

    public final void renderContent(NavBackStackEntry stack, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1039619306, i, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:343)");
        }
        // No JSON parsing happens here: the raw argument is forwarded unchanged, and handling of a
        // missing value is left to NavArgResolver.
        String resolve = NavArgResolver.getArgument(stack, BookingExtendScreen.INSTANCE.getArgumentKey());
        SearchViewModelFactory paramsFactory = new SearchViewModelFactory(this.navController, resolve);
        composer.startReplaceableGroup(1509148366);
        // The owner is the one LocalViewModelStoreOwner provides at this point in the composition.
        ViewModelOwner current = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // Keyed on this factory instance; a mismatch with the stored key or an empty slot reruns
        // the lookup.
        boolean changed = composer.changed(null) | composer.changed(paramsFactory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Koin reads the argument only when the store holds no BookingExtendViewModel yet,
            // because ViewModelProvider.get otherwise returns the existing one.
            rememberedValue = new ViewModelProvider(new SearchOwnerProvider(current).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(current.getStoreOwner(), Reflection.getOrCreateKotlinClass(BookingExtendViewModel.class), null, paramsFactory, null, rootScope)).get(BookingExtendViewModel.class);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        BookingExtendScreenKt.BookingExtendScreen((BookingExtendViewModel) rememberedValue, composer, 8);
        // false is reported after the screen call, on each composition of this destination.
        this.onFinished.invoke(false);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
