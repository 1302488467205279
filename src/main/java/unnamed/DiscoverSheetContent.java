/*
 * Renders the discover filter sheet for one navigation back-stack entry. renderDiscoverSheet reads
 * an integer argument from the entry and then gets three Koin-backed view models in a fixed order:
 * car filter, car brand and discover settings. Each one is obtained inside its own pair of nested
 * replaceable groups, and the result is remembered in the composition. All three go to
 * FiltersScreen, and afterwards the captured $setLoading callback is called with false. invoke is
 * the generic three-argument entry point: it unpacks its arguments and forwards them to
 * renderDiscoverSheet.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


import kotlin.Unit;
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

final class DiscoverSheetContent extends Lambda implements Function3 {
   /**
    * Loading callback captured from the enclosing navigation graph. It is called with false once
    * FiltersScreen returns on a render.
    */
   final Function1<Boolean, Unit> $setLoading;
   /**
    * Handed to each of the three parameter factories, so every view model gets this controller as
    * its first Koin parameter.
    */
   final NavHostController $navController;

   DiscoverSheetContent(Function1<? super Boolean, Unit> $setLoading, NavHostController $navController) {
      super(3);
      // The cast only narrows the declared generic type. Generics are erased at runtime, so
      // nothing is checked here.
      this.$setLoading = (Function1<Boolean, Unit>)$setLoading;
      this.$navController = $navController;
   }

   /**
    * Must be called inside a composition, because it opens and closes composer groups and reads
    * LocalViewModelStoreOwner. A null stack fails the check below before any group is opened.
    */
   public final void renderDiscoverSheet(NavBackStackEntry stack, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(stack, "stack");
      // This trace start is matched by the traceEventEnd check at the end of the method.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-202021840, $changed, -1, "com.example.rental.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:183)");
      }

      // EnumArgDiscoverFactory later uses this integer as an index into DeliveryMethod.values();
      // for example, 0 selects the first constant.
      int deliveryMethod$iv = NavArgResolver.getIntArgument(stack, RouteHolder.INSTANCE.getArgumentKey());
      // Each view model is resolved once and remembered until its parameters change
      EnumArgDiscoverFactory filterArgs = new EnumArgDiscoverFactory(this.$navController, deliveryMethod$iv);
      $composer.startReplaceableGroup(1509148366);
      ViewModelStoreOwner storeOwner$iv$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
      GlobalContext koinContext = GlobalContext.INSTANCE;
      // Resolution uses the root scope of the global Koin context. Koin must already be started
      // before this render, or GlobalContext.get() fails.
      Scope rootScope = koinContext.get().getScopeRegistry().getRootScope();
      $composer.startReplaceableGroup(-3686552);
      // The non-short-circuit | makes both changed calls run every time. Each call records its
      // compared value in a composer slot, so skipping one would shift the slots read later.
      boolean invalid$iv$iv$iv = $composer.changed((Object)null) | $composer.changed(filterArgs);
      Object it$iv$iv$iv = $composer.rememberedValue();
      // The view model is built when the check reports a change, or when the slot still holds the
      // value returned by Composer.Companion.getEmpty().
      if (invalid$iv$iv$iv || it$iv$iv$iv == Composer.Companion.getEmpty()) {
         // ViewModelProvider.get returns the instance already held in the owner's store for this
         // class, if there is one. The Koin factory, and with it filterArgs, is used only when the
         // store has no entry yet.
         it$iv$iv$iv = new ViewModelProvider(new ViewModelOwnerProvider(storeOwner$iv$iv$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv$iv$iv, Reflection.getOrCreateKotlinClass(CarFilterViewModel.class), null, filterArgs, null, rootScope)).get(CarFilterViewModel.class);
         // Storing the result lets the next recomposition read it back through rememberedValue
         // instead of building it again.
         $composer.updateRememberedValue(it$iv$iv$iv);
      }

      $composer.endReplaceableGroup();
      ViewModel viewModel = (ViewModel)it$iv$iv$iv;
      $composer.endReplaceableGroup();
      CarFilterViewModel carFilterViewModel = (CarFilterViewModel)viewModel;
      // The same steps repeat for the brand view model. Each startReplaceableGroup call above is matched by one
      // of the two endReplaceableGroup calls, so keep them paired when moving steps.
      DiscoverInteractorFactory brandArgs = new DiscoverInteractorFactory(this.$navController);
      $composer.startReplaceableGroup(1509148366);
      storeOwner$iv$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
      // The root scope is read again for each view model rather than reused from the filter block.
      rootScope = koinContext.get().getScopeRegistry().getRootScope();
      $composer.startReplaceableGroup(-3686552);
      invalid$iv$iv$iv = $composer.changed((Object)null) | $composer.changed(brandArgs);
      it$iv$iv$iv = $composer.rememberedValue();
      if (invalid$iv$iv$iv || it$iv$iv$iv == Composer.Companion.getEmpty()) {
         // The brand view model's store owner comes through ViewModelStoreOwnerProvider, which
         // returns the same storeOwner it was given.
         it$iv$iv$iv = new ViewModelProvider(new ViewModelStoreOwnerProvider(storeOwner$iv$iv$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv$iv$iv, Reflection.getOrCreateKotlinClass(CarBrandViewModel.class), null, brandArgs, null, rootScope)).get(CarBrandViewModel.class);
         $composer.updateRememberedValue(it$iv$iv$iv);
      }

      $composer.endReplaceableGroup();
      viewModel = (ViewModel)it$iv$iv$iv;
      $composer.endReplaceableGroup();
      CarBrandViewModel carBrandViewModel = (CarBrandViewModel)viewModel;
      // The settings factory also carries only the navigation controller, like the brand factory.
      DiscoverRepositoryFactory settingsArgs = new DiscoverRepositoryFactory(this.$navController);
      $composer.startReplaceableGroup(1509148366);
      storeOwner$iv$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
      rootScope = koinContext.get().getScopeRegistry().getRootScope();
      $composer.startReplaceableGroup(-3686552);
      invalid$iv$iv$iv = $composer.changed((Object)null) | $composer.changed(settingsArgs);
      it$iv$iv$iv = $composer.rememberedValue();
      if (invalid$iv$iv$iv || it$iv$iv$iv == Composer.Companion.getEmpty()) {
         // The owner wrapper here is NavBackStackOwnerProvider; it returns storeOwner unchanged,
         // like the other two wrappers.
         it$iv$iv$iv = new ViewModelProvider(new NavBackStackOwnerProvider(storeOwner$iv$iv$iv).invoke(), GetViewModelFactoryKt.getViewModelFactory(storeOwner$iv$iv$iv, Reflection.getOrCreateKotlinClass(DiscoverSettingsViewModel.class), null, settingsArgs, null, rootScope)).get(DiscoverSettingsViewModel.class);
         $composer.updateRememberedValue(it$iv$iv$iv);
      }

      $composer.endReplaceableGroup();
      viewModel = (ViewModel)it$iv$iv$iv;
      $composer.endReplaceableGroup();
      // The view models are passed in the order filter, brand, settings, and that order must match
      // FiltersScreen's parameters. The value 584 is passed through as given.
      FiltersScreenKt.FiltersScreen(carFilterViewModel, carBrandViewModel, (DiscoverSettingsViewModel)viewModel, $composer, 584);
      // Runs on every pass that reaches FiltersScreen without throwing.
      this.$setLoading.invoke(false);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      // The arguments must be a NavBackStackEntry, a Composer and a Number, or the casts throw ClassCastException.
      // The Number's int value becomes $changed.
      this.renderDiscoverSheet((NavBackStackEntry)var1, (Composer)var2, ((Number)var3).intValue());
      // Unit satisfies the Function3 return type and carries no data.
      return Unit.INSTANCE;
   }

}
