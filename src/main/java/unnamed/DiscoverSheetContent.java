package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders the discover filter sheet for one back stack entry. It keeps the loading callback and
 * nav controller given by the caller, and J feeds its three arguments into renderDiscoverSheet.
 */
final class DiscoverSheetContent extends wd3 implements sh2 {
   final Function1<Boolean, Unit> $setLoading;
   final hb4 $navController;

   DiscoverSheetContent(Function1<? super Boolean, Unit> $setLoading, hb4 $navController) {
      super(3);
      this.$setLoading = (Function1<Boolean, Unit>)$setLoading;
      this.$navController = $navController;
   }

   public final void renderDiscoverSheet(sa4 stack, v61 $composer, int $changed) {
      b53.g(stack, "stack");
      if (f71.O()) {
         f71.Z(-202021840, $changed, -1, "com.example.rental.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:183)");
      }

      // The resolved int is later used as an index into DeliveryMethod.values(). A value outside
      // that range throws only when the factory is invoked, not here.
      int deliveryMethod$iv = NavArgResolver.resolve(stack, RouteHolder.route.getKey());
      // Each view model is resolved once and remembered until its parameters change
      EnumArgDiscoverFactory filterArgs = new EnumArgDiscoverFactory(this.$navController, deliveryMethod$iv);
      $composer.e(1509148366);
      r57 storeOwner$iv$iv$iv = m57.a($composer, 0);
      rk2 koinContext = rk2.a;
      mn5 rootScope = koinContext.get().d().b();
      $composer.e(-3686552);
      // filterArgs is a new object on every call of this method. It is checked here together with
      // a null key.
      boolean invalid$iv$iv$iv = $composer.P((Object)null) | $composer.P(filterArgs);
      Object it$iv$iv$iv = $composer.f();
      // The view model is built when the check reports a change, or when the slot still holds the
      // value returned by v61.a_4.a().
      if (invalid$iv$iv$iv || it$iv$iv$iv == v61.a_4.a()) {
         it$iv$iv$iv = on5.c(rootScope, null, new ViewModelOwnerProvider(storeOwner$iv$iv$iv), ga5.b(CarFilterViewModel.class), null, filterArgs, 8, null);
         $composer.H(it$iv$iv$iv);
      }

      $composer.L();
      r viewModel = (r)it$iv$iv$iv;
      $composer.L();
      CarFilterViewModel carFilterViewModel = (CarFilterViewModel)viewModel;
      // The same steps repeat for the brand view model. Each e(...) call above is matched by one
      // of the two L() calls, so keep them paired when moving steps.
      DiscoverInteractorFactory brandArgs = new DiscoverInteractorFactory(this.$navController);
      $composer.e(1509148366);
      storeOwner$iv$iv$iv = m57.a($composer, 0);
      rootScope = koinContext.get().d().b();
      $composer.e(-3686552);
      invalid$iv$iv$iv = $composer.P((Object)null) | $composer.P(brandArgs);
      it$iv$iv$iv = $composer.f();
      if (invalid$iv$iv$iv || it$iv$iv$iv == v61.a_4.a()) {
         it$iv$iv$iv = on5.c(rootScope, null, new ViewModelStoreOwnerProvider(storeOwner$iv$iv$iv), ga5.b(CarBrandViewModel.class), null, brandArgs, 8, null);
         $composer.H(it$iv$iv$iv);
      }

      $composer.L();
      viewModel = (r)it$iv$iv$iv;
      $composer.L();
      CarBrandViewModel carBrandViewModel = (CarBrandViewModel)viewModel;
      // The settings view model depends only on the nav controller, like the brand one.
      DiscoverRepositoryFactory settingsArgs = new DiscoverRepositoryFactory(this.$navController);
      $composer.e(1509148366);
      storeOwner$iv$iv$iv = m57.a($composer, 0);
      rootScope = koinContext.get().d().b();
      $composer.e(-3686552);
      invalid$iv$iv$iv = $composer.P((Object)null) | $composer.P(settingsArgs);
      it$iv$iv$iv = $composer.f();
      if (invalid$iv$iv$iv || it$iv$iv$iv == v61.a_4.a()) {
         it$iv$iv$iv = on5.c(rootScope, null, new NavBackStackOwnerProvider(storeOwner$iv$iv$iv), ga5.b(DiscoverSettingsViewModel.class), null, settingsArgs, 8, null);
         $composer.H(it$iv$iv$iv);
      }

      $composer.L();
      viewModel = (r)it$iv$iv$iv;
      $composer.L();
      // View models go in the order filter, brand, settings.
      FiltersScreenKt.FiltersScreen(carFilterViewModel, carBrandViewModel, (DiscoverSettingsViewModel)viewModel, $composer, 584);
      // Runs after the screen call on every render and always passes false. The parsed-args sheet
      // passes true.
      this.$setLoading.invoke(false);
      if (f71.O()) {
         f71.Y();
      }

   }

   @Override
   public Object J(Object var1, Object var2, Object var3) {
      // The arguments must be an sa4, a v61 and a Number, or the casts throw ClassCastException.
      // The Number's int value becomes $changed.
      this.renderDiscoverSheet((sa4)var1, (v61)var2, ((Number)var3).intValue());
      return Unit.a;
   }

}
