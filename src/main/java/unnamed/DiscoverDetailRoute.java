/*
 * Renders the booking-change destination as a composable lambda that takes the back-stack entry,
 * the Composer and its change flags. The entry's arguments must carry a JSON string under the
 * booking-change route key, which Gson parses into BookingChangeParams. A missing bundle, a
 * missing string or unparseable JSON ends in an IllegalArgumentException. With parameters in hand,
 * the method resolves a navigator from the Koin root scope, then three ViewModels, each through a
 * ViewModelProvider and a Koin factory. A fourth ViewModel takes its parameters from the
 * navigator, so its lookup must come after the navigator's. Each lookup is cached in the
 * composition, the screen is composed with the four results, and the finished callback receives
 * false.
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

final class DiscoverDetailRoute extends Lambda implements Function3 {

    /**
     * Handed through the parameter factories to the navigator and to the change, calendar and
     * location ViewModels; the payment ViewModel gets the navigator instead.
     */
    final NavHostController navController;
    /**
     * Receives false after the change screen is composed, on each composition that reaches the
     * screen.
     */
    final Function1<Boolean, Unit> onFinished;

    /**
     * Function3 entry point: casts the entry and Composer, unboxes the flags from their Number
     * wrapper and returns Unit to satisfy the Kotlin function type.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object intValue) {
        renderContent((NavBackStackEntry) obj, (Composer) obj2, (((Number) intValue).intValue()));
        return Unit.INSTANCE;
    }

    DiscoverDetailRoute(Function1<? super Boolean, Unit> function1, NavHostController navControllerImpl) {
        // Arity 3 matches the three arguments invoke accepts.
        super(3);
        this.onFinished = (Function1<Boolean, Unit>) function1;
        this.navController = navControllerImpl;
    }

    public final void renderContent(NavBackStackEntry stack, Composer composer, int i) {
        // The trace section is opened only while a Compose trace is being recorded, and on the
        // success path it is closed after the finished callback.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-671659061, i, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:312)");
        }
        BaseBundle arguments = stack.getArguments();
        if (arguments != null) {
            // A missing key yields null, which is replaced by an empty string. Gson returns null
            // for empty input, so a bundle without the key falls through to the throw at the end.
            String string = arguments.getString(BookingChangeRoute.INSTANCE.getArgumentKey());
            if (string == null) {
                string = "";
            }
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            Object parsed;
            try {
                parsed = new Gson().fromJson(string, BookingChangeParams.class);
            } catch (JsonSyntaxException e) {
                Logger logger = Logger.INSTANCE;
                Function0<String> message = new ExceptionMessageSupplier(e);
                Logger.error(message.invoke(), null, "LOGGER");
                parsed = null;
            }
            BookingChangeParams bookingChangeParams = (BookingChangeParams) parsed;
            // Only a non-null result reaches the screen; every other path drops out of both ifs to
            // the final throw.
            if (bookingChangeParams != null) {
                DiscoverViewModelFactory discoverViewModelFactory = new DiscoverViewModelFactory(this.navController);
                // The outer group wraps the navigator lookup. The inner group and the remember
                // check keep the resolved instance across recompositions until the factory
                // compares unequal or the slot is empty.
                composer.startReplaceableGroup(-909571169);
                Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean changed = composer.changed(null) | composer.changed(discoverViewModelFactory);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Resolved straight from the Koin root scope rather than from a
                    // ViewModelStore, so its lifetime follows its Koin definition; the factory
                    // supplies the navigation controller as its parameter.
                    rememberedValue = rootScope.get(Reflection.getOrCreateKotlinClass(BookingNavigator.class), null, discoverViewModelFactory);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                BookingNavigator bookingNavigator = (BookingNavigator) rememberedValue;
                // BookingChangeViewModel receives both the controller and the parsed parameters
                // through this factory.
                SwitchStateFactory switchStateFactory = new SwitchStateFactory(this.navController, bookingChangeParams);
                composer.startReplaceableGroup(1509148366);
                // The store owner is the one LocalViewModelStoreOwner provides at this point in
                // the composition; the same read is repeated before each later ViewModel.
                ViewModelOwner current = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
                Scope rootScope2 = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean changed2 = composer.changed(null) | composer.changed(switchStateFactory);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // ViewModelProvider.get returns the instance already held in the store for
                    // this class, so a rerun of this block yields the same ViewModel while that
                    // store lives, and Koin's factory runs only when none exists.
                    rememberedValue2 = new ViewModelProvider(new SwitchOwnerSupplier(current.getStoreOwner()).invoke(), GetViewModelFactoryKt.getViewModelFactory(current.getStoreOwner(), Reflection.getOrCreateKotlinClass(BookingChangeViewModel.class), null, switchStateFactory, null, rootScope2)).get(BookingChangeViewModel.class);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                BookingChangeViewModel bookingChangeViewModel = (BookingChangeViewModel) rememberedValue2;
                SwitchFactory switchFactory = new SwitchFactory(this.navController);
                composer.startReplaceableGroup(1509148366);
                ViewModelOwner current2 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
                Scope rootScope3 = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean changed3 = composer.changed(null) | composer.changed(switchFactory);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ViewModelProvider(new SwitchPresenterOwnerSupplier(current2.getStoreOwner()).invoke(), GetViewModelFactoryKt.getViewModelFactory(current2.getStoreOwner(), Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, switchFactory, null, rootScope3)).get(CalendarViewModel.class);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                CalendarViewModel summaryViewModel = (CalendarViewModel) rememberedValue3;
                SwitchDefaultFactory switchAltFactory = new SwitchDefaultFactory(this.navController);
                composer.startReplaceableGroup(1509148366);
                ViewModelOwner current3 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
                Scope rootScope4 = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean changed4 = composer.changed(null) | composer.changed(switchAltFactory);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ViewModelProvider(new SwitchAltOwnerSupplier(current3.getStoreOwner()).invoke(), GetViewModelFactoryKt.getViewModelFactory(current3.getStoreOwner(), Reflection.getOrCreateKotlinClass(LocationSelectorViewModel.class), null, switchAltFactory, null, rootScope4)).get(LocationSelectorViewModel.class);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                LocationSelectorViewModel locationSelectorViewModel = (LocationSelectorViewModel) rememberedValue4;
                // Built from the navigator resolved above, which is why the navigator lookup has
                // to run before this one.
                ChangeStateFactory changeStateFactory = new ChangeStateFactory(bookingNavigator);
                composer.startReplaceableGroup(1509148366);
                ViewModelOwner current4 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
                Scope rootScope5 = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean changed5 = composer.changed(null) | composer.changed(changeStateFactory);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    // Here the owner passes through DiscoverOwnerProvider and its store owner is
                    // read back, which is the same store owner handed to the Koin factory call.
                    rememberedValue5 = new ViewModelProvider(new DiscoverOwnerProvider(current4).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(current4.getStoreOwner(), Reflection.getOrCreateKotlinClass(PaymentOptionsViewModel.class), null, changeStateFactory, null, rootScope5)).get(PaymentOptionsViewModel.class);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The argument order must match the screen's parameters: change, calendar,
                // location and payment ViewModels, followed by the Composer and its flag value.
                BookingChangeScreenKt.BookingChangeScreen(bookingChangeViewModel, summaryViewModel, locationSelectorViewModel, (PaymentOptionsViewModel) rememberedValue5, composer, 4616);
                // Runs after the screen call returns, so the callback fires on every composition
                // that gets this far.
                this.onFinished.invoke(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
        }
        // Reached when the bundle is absent, the JSON string is missing or empty, or parsing
        // failed; the message names the expected argument key.
        throw new IllegalArgumentException("Cannot find parameter with key = " + BookingChangeRoute.INSTANCE.getArgumentKey());
    }

}
