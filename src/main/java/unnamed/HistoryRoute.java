/*
 * Renders the booking-cancel destination. It reads an optional JSON string from the back-stack
 * arguments, parses it with Gson into BookingCancelParams, and hands the result with the
 * navigation controller to Koin as parameters for a BookingCancelViewModel. Unlike the
 * booking-change route, a missing bundle, a missing key or bad JSON does not stop rendering: the
 * parameters become null and the ViewModel is still obtained. The lookup is cached in the
 * composition, the cancel screen is composed with it, and the finished callback receives false.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

final class HistoryRoute extends Lambda implements Function3 {

    final NavHostController navController;
    /**
     * Receives false after the cancel screen is composed.
     */
    final Function1<Boolean, Unit> onFinished;

    @Override
    public Object invoke(Object obj, Object obj2, Object intValue) {
        renderContent((NavBackStackEntry) obj, (Composer) obj2, (((Number) intValue).intValue()));
        return Unit.INSTANCE;
    }

    HistoryRoute(Function1<? super Boolean, Unit> function1, NavHostController navControllerImpl) {
        super(3);
        this.onFinished = (Function1<Boolean, Unit>) function1;
        this.navController = navControllerImpl;
    }

    public final void renderContent(NavBackStackEntry stack, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1878487111, i, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:370)");
        }
        BaseBundle arguments = stack.getArguments();
        BookingCancelParams bookingCancelParams;
        if (arguments != null) {
            String string = arguments.getString(BookingCancelScreen.INSTANCE.getArgumentKey());
            // An absent key becomes the empty string, which Gson turns into null rather than an
            // exception.
            if (string == null) {
                string = "";
            }
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            Object parsed;
            try {
                parsed = new Gson().fromJson(string, BookingCancelParams.class);
            } catch (JsonSyntaxException e) {
                Logger logger = Logger.INSTANCE;
                Function0<String> message = new ExceptionMessageSupplier(e);
                Logger.error(message.invoke(), null, "LOGGER");
                parsed = null;
            }
            bookingCancelParams = (BookingCancelParams) parsed;
        } else {
            // Without a bundle the parameters are null as well; nothing in this method throws for
            // missing input.
            bookingCancelParams = null;
        }
        // The possibly null parameters are captured here and reach the ViewModel only through
        // Koin's parameter holder.
        HistoryViewModelFactory historyViewModelFactory = new HistoryViewModelFactory(this.navController, bookingCancelParams);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner current = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // The new factory instance is compared with the stored key. When they differ, or nothing
        // is stored yet, the ViewModel is looked up again.
        boolean changed = composer.changed(null) | composer.changed(historyViewModelFactory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // ViewModelProvider.get reuses any BookingCancelViewModel already in the owner's
            // store, so the Koin factory and its parameters matter only when the ViewModel is
            // first created.
            rememberedValue = new ViewModelProvider(new HistoryOwnerProvider(current).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(current.getStoreOwner(), Reflection.getOrCreateKotlinClass(BookingCancelViewModel.class), null, historyViewModelFactory, null, rootScope)).get(BookingCancelViewModel.class);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        BookingCancelViewModel bookingCancelViewModel = (BookingCancelViewModel) rememberedValue;
        BookingCancelScreenKt.BookingCancelScreen(bookingCancelViewModel, composer, 8);
        this.onFinished.invoke(false);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
