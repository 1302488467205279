/*
 * Renders the booking review screen for one back-stack entry. It reads a JSON string from the
 * entry's arguments under BookingReviewSpec's key and parses it with Gson into BookingReviewArgs.
 * On success it gets three Koin-backed view models in order (booking review, calendar and location
 * selector), each remembered in the composition through two nested replaceable groups. These view
 * models and the captured back callback go to BookingReviewScreen. A missing bundle or an argument
 * that does not parse ends in an IllegalArgumentException instead of a screen.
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

final class KeyedArgsContent extends Lambda implements Function3 {
   /**
    * Back callback forwarded unchanged to BookingReviewScreen.
    */
   final Function0<Unit> $onBack;
   /**
    * Changed mask captured from the enclosing composable; it is not the $changed parameter of
    * renderKeyedArgsContent. Only its bits that land in 7168 after a three-bit shift reach
    * BookingReviewScreen.
    */
   final int $changed;
   final NavHostController $navController;

   KeyedArgsContent(Function0<Unit> $onBack, int $changed, NavHostController $navController) {
      super(3);
      this.$onBack = $onBack;
      this.$changed = $changed;
      this.$navController = $navController;
   }

   /**
    * Must run inside a composition. It returns normally only when a BookingReviewArgs object was
    * parsed. Otherwise it throws before any group is opened, so no group is left unclosed.
    */
   public final void renderKeyedArgsContent(NavBackStackEntry stack, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(stack, "stack");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1074432402, $changed, -1, "com.example.rental.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:217)");
      }

      BaseBundle it$iv = stack.getArguments();
      if (it$iv != null) {
         // getString gives null when the key is absent; the fallback below makes sure fromJson
         // always receives a string.
         String str$iv$iv = it$iv.getString(BookingReviewSpec.INSTANCE.getArgumentKey());
         if (str$iv$iv == null) {
            str$iv$iv = "";
         }

         JsonUtils jsonUtils = JsonUtils.INSTANCE;
         // The argument arrives as JSON; a parse failure is logged and treated as missing
         Object parsed;
         try {
            parsed = new Gson().fromJson(str$iv$iv, BookingReviewArgs.class);
         } catch (JsonSyntaxException parseError) {
            Logger logger = Logger.INSTANCE;
            // The supplier builds the log text from the caught exception. It is invoked right
            // away, so the message is built each time this branch runs.
            Function0<String> message = new ExceptionMessageSupplier(parseError);
            Logger.error(message.invoke(), null, "LOGGER");
            parsed = null;
         }

         BookingReviewArgs route = (BookingReviewArgs)parsed;
         // Groups are opened only on this branch, after parsing has succeeded.
         if (route != null) {
            // Both this factory and calendarArgs below capture the same route object.
            KeyedArgsFactory reviewArgs = new KeyedArgsFactory(this.$navController, route);
            $composer.startReplaceableGroup(1509148366);
            ViewModelStoreOwner storeOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            GlobalContext koinContext = GlobalContext.INSTANCE;
            Scope rootScope = koinContext.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            // | rather than || so both changed calls use up their composer slots on every pass.
            boolean invalid$iv = $composer.changed((Object)null) | $composer.changed(reviewArgs);
            Object remembered$iv = $composer.rememberedValue();
            if (invalid$iv || remembered$iv == Composer.Companion.getEmpty()) {
               // If the owner's store already has a BookingReviewViewModel, get returns it, and
               // reviewArgs is used only when a new entry is created.
               remembered$iv = new ViewModelProvider(new KeyedArgsOwnerProvider(storeOwner$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv, Reflection.getOrCreateKotlinClass(BookingReviewViewModel.class), null, reviewArgs, null, rootScope)).get(BookingReviewViewModel.class);
               $composer.updateRememberedValue(remembered$iv);
            }

            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel)remembered$iv;
            $composer.endReplaceableGroup();
            BookingReviewViewModel bookingReviewViewModel = (BookingReviewViewModel)viewModel;
            KeyedArgsEntryFactory calendarArgs = new KeyedArgsEntryFactory(this.$navController, route);
            $composer.startReplaceableGroup(1509148366);
            storeOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            rootScope = koinContext.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            invalid$iv = $composer.changed((Object)null) | $composer.changed(calendarArgs);
            remembered$iv = $composer.rememberedValue();
            if (invalid$iv || remembered$iv == Composer.Companion.getEmpty()) {
               // The calendar view model is keyed by class in the same store owner, so it gets its
               // own entry next to the booking review view model.
               remembered$iv = new ViewModelProvider(new KeyedArgsStoreOwnerProvider(storeOwner$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, calendarArgs, null, rootScope)).get(CalendarViewModel.class);
               $composer.updateRememberedValue(remembered$iv);
            }

            $composer.endReplaceableGroup();
            viewModel = (ViewModel)remembered$iv;
            $composer.endReplaceableGroup();
            CalendarViewModel calendarViewModel = (CalendarViewModel)viewModel;
            KeyedArgsRepositoryFactory locationArgs = new KeyedArgsRepositoryFactory(this.$navController);
            $composer.startReplaceableGroup(1509148366);
            storeOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            rootScope = koinContext.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            invalid$iv = $composer.changed((Object)null) | $composer.changed(locationArgs);
            remembered$iv = $composer.rememberedValue();
            if (invalid$iv || remembered$iv == Composer.Companion.getEmpty()) {
               // The location selector gets only the navigation controller, not the route.
               remembered$iv = new ViewModelProvider(new KeyedArgsBackStackOwnerProvider(storeOwner$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv, Reflection.getOrCreateKotlinClass(LocationSelectorViewModel.class), null, locationArgs, null, rootScope)).get(LocationSelectorViewModel.class);
               $composer.updateRememberedValue(remembered$iv);
            }

            $composer.endReplaceableGroup();
            viewModel = (ViewModel)remembered$iv;
            $composer.endReplaceableGroup();
            // Worked mask: a captured $changed of 128 gives (128 << 3) & 7168 = 1024, and 1024 |
            // 584 = 1608. A captured value of 1 gives 8 & 7168 = 0, so 584 alone is passed.
            BookingReviewScreenKt.BookingReviewScreen(bookingReviewViewModel, calendarViewModel, (LocationSelectorViewModel)viewModel, this.$onBack, $composer, this.$changed << 3 & 7168 | 584);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // Returning here skips the throw below, and this path is the only one that ends the
            // trace.
            return;
         }
      }

      // Reached when the bundle is null or no BookingReviewArgs could be obtained. The message names the
      // expected key.
      throw new IllegalArgumentException("Cannot find parameter with key = " + BookingReviewSpec.INSTANCE.getArgumentKey());
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      // The arguments must be a NavBackStackEntry, a Composer and a Number, or the casts throw ClassCastException.
      this.renderKeyedArgsContent((NavBackStackEntry)var1, (Composer)var2, ((Number)var3).intValue());
      // Unit satisfies the Function3 return type.
      return Unit.INSTANCE;
   }

}
