/*
 * Renders the car details screen for one back-stack entry. It reads a JSON string from the entry's
 * arguments under ArgKeys' key and parses it with Gson into ParsedArgs. On success it gets three
 * Koin-backed view models in order (car details, calendar and location selector), each remembered
 * in the composition through two nested replaceable groups. These go to CarDetailsScreen, after
 * which the nav-bar callback is called. A null bundle or an argument that does not parse ends in
 * an IllegalArgumentException.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import android.os.BaseBundle;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import org.koin.core.scope.Scope;

final class ParsedArgsContent extends Lambda implements Function3 {
   /**
    * Callback captured from the navigation graph; this method calls it with true after drawing the
    * screen.
    */
   final Function1<Boolean, Unit> $doesShowNavBar;
   /**
    * Shared by all three parameter factories, so each view model receives this controller first.
    */
   final NavHostController $navController;

   ParsedArgsContent(Function1<? super Boolean, Unit> $doesShowNavBar, NavHostController $navController) {
      super(3);
      this.$doesShowNavBar = (Function1<Boolean, Unit>)$doesShowNavBar;
      this.$navController = $navController;
   }

   /**
    * Must run inside a composition. Groups are opened only after ParsedArgs has been obtained, so
    * the throw path leaves none open.
    */
   public final void renderParsedArgsContent(NavBackStackEntry stack, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(stack, "stack");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1509256527, $changed, -1, "com.example.rental.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:197)");
      }

      BaseBundle it$iv = stack.getArguments();
      if (it$iv != null) {
         // An absent key gives null, which the next check replaces with an empty string before
         // parsing.
         String str$iv$iv = it$iv.getString(ArgKeys.INSTANCE.getArgumentKey());
         if (str$iv$iv == null) {
            str$iv$iv = "";
         }

         JsonUtils jsonUtils = JsonUtils.INSTANCE;
         // The argument arrives as JSON; a parse failure is logged and treated as missing
         Object parsed;
         try {
            parsed = new Gson().fromJson(str$iv$iv, ParsedArgs.class);
         } catch (JsonSyntaxException parseError) {
            Logger logger = Logger.INSTANCE;
            // The supplier is invoked immediately, so the log text is built whenever this branch
            // runs.
            Function0<String> message = new ExceptionMessageSupplier(parseError);
            Logger.error(message.invoke(), null, "LOGGER");
            parsed = null;
         }

         ParsedArgs args = (ParsedArgs)parsed;
         // A null result, whether from a parse failure or from Gson itself, falls through to the
         // exception at the end.
         if (args != null) {
            // This factory and calendarArgs below capture the same ParsedArgs instance.
            ParsedArgsFactory detailsArgs = new ParsedArgsFactory(this.$navController, args);
            $composer.startReplaceableGroup(1509148366);
            ViewModelStoreOwner storeOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            GlobalContext koinContext = GlobalContext.INSTANCE;
            Scope rootScope = koinContext.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            // Both changed calls always run because | does not short-circuit, which keeps the slot
            // order stable across recompositions.
            boolean invalid$iv = $composer.changed((Object)null) | $composer.changed(detailsArgs);
            Object remembered$iv = $composer.rememberedValue();
            if (invalid$iv || remembered$iv == Composer.Companion.getEmpty()) {
               // get reuses a CarDetailsViewModel already held in the owner's store, so
               // detailsArgs reaches Koin only when a new entry is created.
               remembered$iv = new ViewModelProvider(new ParsedArgsOwnerProvider(storeOwner$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv, Reflection.getOrCreateKotlinClass(CarDetailsViewModel.class), null, detailsArgs, null, rootScope)).get(CarDetailsViewModel.class);
               $composer.updateRememberedValue(remembered$iv);
            }

            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel)remembered$iv;
            $composer.endReplaceableGroup();
            CarDetailsViewModel carDetailsViewModel = (CarDetailsViewModel)viewModel;
            ParsedArgsEntryFactory calendarArgs = new ParsedArgsEntryFactory(this.$navController, args);
            $composer.startReplaceableGroup(1509148366);
            storeOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            rootScope = koinContext.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            invalid$iv = $composer.changed((Object)null) | $composer.changed(calendarArgs);
            remembered$iv = $composer.rememberedValue();
            if (invalid$iv || remembered$iv == Composer.Companion.getEmpty()) {
               // CalendarViewModel is keyed by class, so it has its own store entry next to the
               // car details view model.
               remembered$iv = new ViewModelProvider(new ParsedArgsStoreOwnerProvider(storeOwner$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, calendarArgs, null, rootScope)).get(CalendarViewModel.class);
               $composer.updateRememberedValue(remembered$iv);
            }

            $composer.endReplaceableGroup();
            viewModel = (ViewModel)remembered$iv;
            $composer.endReplaceableGroup();
            CalendarViewModel calendarViewModel = (CalendarViewModel)viewModel;
            ParsedArgsRepositoryFactory locationArgs = new ParsedArgsRepositoryFactory(this.$navController);
            $composer.startReplaceableGroup(1509148366);
            storeOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            rootScope = koinContext.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            invalid$iv = $composer.changed((Object)null) | $composer.changed(locationArgs);
            remembered$iv = $composer.rememberedValue();
            if (invalid$iv || remembered$iv == Composer.Companion.getEmpty()) {
               // The location selector receives only the navigation controller, not the parsed
               // arguments.
               remembered$iv = new ViewModelProvider(new ParsedArgsBackStackOwnerProvider(storeOwner$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv, Reflection.getOrCreateKotlinClass(LocationSelectorViewModel.class), null, locationArgs, null, rootScope)).get(LocationSelectorViewModel.class);
               $composer.updateRememberedValue(remembered$iv);
            }

            $composer.endReplaceableGroup();
            viewModel = (ViewModel)remembered$iv;
            $composer.endReplaceableGroup();
            // Unlike the booking review screen, no captured changed bits are forwarded; 584 is
            // passed as is.
            CarDetailsScreenKt.CarDetailsScreen(carDetailsViewModel, calendarViewModel, (LocationSelectorViewModel)viewModel, $composer, 584);
            // Shows the nav bar with the details screen, unlike the discover sheet.
            this.$doesShowNavBar.invoke(true);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // Returning here skips the throw, and only this path calls traceEventEnd.
            return;
         }
      }

      // Reached when the bundle is null or no ParsedArgs was produced. The message names the same
      // ArgKeys key that was read above.
      throw new IllegalArgumentException("Cannot find parameter with key = " + ArgKeys.INSTANCE.getArgumentKey());
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      // The arguments must be a NavBackStackEntry, a Composer and a Number, or the casts throw ClassCastException.
      this.renderParsedArgsContent((NavBackStackEntry)var1, (Composer)var2, ((Number)var3).intValue());
      // Unit satisfies the Function3 return type.
      return Unit.INSTANCE;
   }

}
