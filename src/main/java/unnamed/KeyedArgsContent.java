package unnamed;

import android.os.BaseBundle;

import androidx.lifecycle.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders the booking review screen from a JSON argument in the back stack entry. $changed is
 * captured when this object is built and is separate from the render parameter of the same name.
 */
final class KeyedArgsContent extends wd3 implements sh2 {
   final Function0<Unit> $onBack;
   final int $changed;
   final hb4 $navController;

   KeyedArgsContent(Function0<Unit> $onBack, int $changed, hb4 $navController) {
      super(3);
      this.$onBack = $onBack;
      this.$changed = $changed;
      this.$navController = $navController;
   }

   public final void renderKeyedArgsContent(sa4 stack, v61 $composer, int $changed) {
      b53.g(stack, "stack");
      if (f71.O()) {
         f71.Z(-1074432402, $changed, -1, "com.example.rental.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:217)");
      }

      // If the entry has no bundle, control skips to the IllegalArgumentException at the end.
      BaseBundle it$iv = stack.d();
      if (it$iv != null) {
         String str$iv$iv = it$iv.getString(BookingReviewSpec.key.getKey());
         // A missing key becomes "" rather than null, so the parser is always given a string.
         if (str$iv$iv == null) {
            str$iv$iv = "";
         }

         JsonUtils jsonUtils = JsonUtils.INSTANCE;
         // The argument arrives as JSON; a parse failure is logged and treated as missing
         Object parsed;
         try {
            parsed = new gm2().j(str$iv$iv, KeyedArgs.class);
         } catch (r93 parseError) {
            LogLevels logLevels = LogLevels.INSTANCE;
            Function0<String> message = new JsonParseErrorMessage(parseError);
            AppLogger.INSTANCE.log(message.invoke(), null, "LOGGER");
            parsed = null;
         }

         // A null here, whether after a logged parse failure or straight from the parser, leads to
         // the throw below.
         KeyedArgs route = (KeyedArgs)parsed;
         if (route != null) {
            // The same route object feeds both the review and the calendar factories.
            KeyedArgsFactory reviewArgs = new KeyedArgsFactory(this.$navController, route);
            $composer.e(1509148366);
            r57 storeOwner$iv = m57.a($composer, 0);
            rk2 koinContext = rk2.a;
            mn5 rootScope = koinContext.get().d().b();
            $composer.e(-3686552);
            boolean invalid$iv = $composer.P((Object)null) | $composer.P(reviewArgs);
            Object remembered$iv = $composer.f();
            if (invalid$iv || remembered$iv == v61.a_4.a()) {
               remembered$iv = on5.c(rootScope, null, new KeyedArgsOwnerProvider(storeOwner$iv), ga5.b(BookingReviewViewModel.class), null, reviewArgs, 8, null);
               $composer.H(remembered$iv);
            }

            $composer.L();
            r viewModel = (r)remembered$iv;
            $composer.L();
            BookingReviewViewModel bookingReviewViewModel = (BookingReviewViewModel)viewModel;
            KeyedArgsEntryFactory calendarArgs = new KeyedArgsEntryFactory(this.$navController, route);
            $composer.e(1509148366);
            storeOwner$iv = m57.a($composer, 0);
            rootScope = koinContext.get().d().b();
            $composer.e(-3686552);
            invalid$iv = $composer.P((Object)null) | $composer.P(calendarArgs);
            remembered$iv = $composer.f();
            if (invalid$iv || remembered$iv == v61.a_4.a()) {
               remembered$iv = on5.c(rootScope, null, new KeyedArgsStoreOwnerProvider(storeOwner$iv), ga5.b(CalendarViewModel.class), null, calendarArgs, 8, null);
               $composer.H(remembered$iv);
            }

            $composer.L();
            viewModel = (r)remembered$iv;
            $composer.L();
            CalendarViewModel calendarViewModel = (CalendarViewModel)viewModel;
            // The location view model takes only the nav controller.
            KeyedArgsRepositoryFactory locationArgs = new KeyedArgsRepositoryFactory(this.$navController);
            $composer.e(1509148366);
            storeOwner$iv = m57.a($composer, 0);
            rootScope = koinContext.get().d().b();
            $composer.e(-3686552);
            invalid$iv = $composer.P((Object)null) | $composer.P(locationArgs);
            remembered$iv = $composer.f();
            if (invalid$iv || remembered$iv == v61.a_4.a()) {
               remembered$iv = on5.c(rootScope, null, new KeyedArgsBackStackOwnerProvider(storeOwner$iv), ga5.b(LocationSelectorViewModel.class), null, locationArgs, 8, null);
               $composer.H(remembered$iv);
            }

            $composer.L();
            viewModel = (r)remembered$iv;
            $composer.L();
            // this.$changed is the constructor value, not the parameter. Shifting left by 3 moves
            // bits 7 to 9 into bits 10 to 12, and 7168 keeps only those bits. For example, 128
            // becomes 1024, and 1024 | 584 = 1608. 584 shares no bits with 7168, so the OR simply
            // adds the two.
            BookingReviewScreenKt.BookingReviewScreen(bookingReviewViewModel, calendarViewModel, (LocationSelectorViewModel)viewModel, this.$onBack, $composer, this.$changed << 3 & 7168 | 584);
            // Unlike the other two screens, this one makes no loading callback call.
            if (f71.O()) {
               f71.Y();
            }

            return;
         }
      }

      // Reached when the bundle is null or no KeyedArgs could be obtained. The message names the
      // expected key.
      throw new IllegalArgumentException("Cannot find parameter with key = " + BookingReviewSpec.key.getKey());
   }

   @Override
   public Object J(Object var1, Object var2, Object var3) {
      // The arguments must be an sa4, a v61 and a Number, or the casts throw ClassCastException.
      this.renderKeyedArgsContent((sa4)var1, (v61)var2, ((Number)var3).intValue());
      return Unit.a;
   }

}
