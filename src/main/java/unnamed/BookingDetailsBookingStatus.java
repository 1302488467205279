package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookingDetailsBookingStatus {
   /**
    * Builds the card that lists every tracker step and ends with a show-more button. The button
    * forwards taps to onBookingStatusTapAction. Any tracker list is accepted; an empty list draws
    * the card with no steps.
    */
   public static final void BookingStatus(final List<ProgressTracker> progressTrackers, final Function0<Unit> onBookingStatusTapAction, v61 $composer, final int $changed) {
      b53.g(progressTrackers, "progressTrackers");
      b53.g(onBookingStatusTapAction, "onBookingStatusTapAction");
      $composer = $composer.p(1076169195);
      if (f71.O()) {
         f71.Z(1076169195, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatus (BookingDetailsBookingStatus.kt:28)");
      }

      // The 3 passed to super must match the three arguments that J unpacks. A different count
      // would break the cast-and-forward in J.
      class SectionContent extends wd3 implements sh2 {
         SectionContent() {
            super(3);
         }

         @Override
         public Object J(Object scope, Object composer, Object changed) {
            this.content((z01) scope, (v61) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void content(z01 $this$CarDetailsSectionSurface, v61 composer, int changed) {
            b53.g($this$CarDetailsSectionSurface, "$this$CarDetailsSectionSurface");
            // 81 keeps bits 0, 4 and 6 of changed. The else branch is skipped only when, of those
            // bits, just bit 4 is set and composer.s() also returns true.
            if ((changed & 81) == 16 && composer.s()) {
               composer.C();
            } else {
               if (f71.O()) {
                  f71.Z(-1354723389, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatus.<anonymous> (BookingDetailsBookingStatus.kt:34)");
               }

               x54.a modifierCompanion = x54.R;
               x54 boxModifier = m60.g(uw5.o(uw5.n(modifierCompanion, 0.0F, 1, null), xu1.g(200)), xu1.g(1), ColorTokens.getOutline(), bi5.c(xu1.g(12)));
               List<ProgressTracker> $progressTrackers = progressTrackers;
               Function0<Unit> $onBookingStatusTapAction = onBookingStatusTapAction;
               // Copied under its own name because the lambda's own changed parameter shadows the
               // outer $changed. The button arguments below are computed from this outer value.
               int parentChanged = $changed;
               composer.e(733328855);
               x6.a alignment = x6.a_4;
               wz3 boxPolicy = h70.h(alignment.o(), false, composer, 0);
               composer.e(-1323940314);
               cq1 boxDensity = composer.A(v71.e());
               ze3 boxLayoutDirection = composer.A(v71.j());
               s47 boxViewConfiguration = composer.A(v71.n());
               s61.a nodeCompanion = s61.L;
               Function0<s61> boxConstructor = nodeCompanion.a();
               sh2<dx5<s61>, v61, Integer, Unit> boxMaterializer = nf3.b(boxModifier);
               if (!(composer.u() instanceof lh)) {
                  p61.c();
               }

               composer.r();
               if (composer.m()) {
                  composer.y(boxConstructor);
               } else {
                  composer.G();
               }

               composer.t();
               v61 boxUpdater = dv6.a(composer);
               dv6.c(boxUpdater, boxPolicy, nodeCompanion.d());
               dv6.c(boxUpdater, boxDensity, nodeCompanion.b());
               dv6.c(boxUpdater, boxLayoutDirection, nodeCompanion.c());
               dv6.c(boxUpdater, boxViewConfiguration, nodeCompanion.f());
               composer.h();
               boxMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
               composer.e(2058660585);
               composer.e(-2137368960);
               i70 boxScope = j70.a;
               // The confirmation title is emitted before the column inside the same box. The 6
               // makes the title method skip its own check of boxScope, since 6 & 14 is non-zero.
               BookingDetailsBookingStatus.showProgressTrackerConfirmationWithin(boxScope, composer, 6);
               x54 columnBackground = to.d(modifierCompanion, ColorTokens.getBackground(), null, 2, null);
               // columnStart, columnTop and columnBottom all take outerPadding (20). Only the
               // remaining side takes innerPadding (10), which the button box below reuses.
               float outerPadding = 20;
               float columnTop = xu1.g(outerPadding);
               float columnBottom = xu1.g(outerPadding);
               float columnStart = xu1.g(outerPadding);
               float innerPadding = 10;
               x54 columnModifier = in4.l(columnBackground, columnStart, columnTop, xu1.g(innerPadding), columnBottom);
               composer.e(-483455358);
               wz3 columnPolicy = x01.a(sh.a.h(), alignment.k(), composer, 0);
               composer.e(-1323940314);
               cq1 columnDensity = composer.A(v71.e());
               ze3 columnLayoutDirection = composer.A(v71.j());
               s47 columnViewConfiguration = composer.A(v71.n());
               Function0<s61> columnConstructor = nodeCompanion.a();
               sh2<dx5<s61>, v61, Integer, Unit> columnMaterializer = nf3.b(columnModifier);
               if (!(composer.u() instanceof lh)) {
                  p61.c();
               }

               composer.r();
               if (composer.m()) {
                  composer.y(columnConstructor);
               } else {
                  composer.G();
               }

               composer.t();
               v61 columnUpdater = dv6.a(composer);
               dv6.c(columnUpdater, columnPolicy, nodeCompanion.d());
               dv6.c(columnUpdater, columnDensity, nodeCompanion.b());
               dv6.c(columnUpdater, columnLayoutDirection, nodeCompanion.c());
               dv6.c(columnUpdater, columnViewConfiguration, nodeCompanion.f());
               composer.h();
               columnMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
               composer.e(2058660585);
               composer.e(-1163856341);
               a11 columnScope = a11.a;
               BookingDetailsBookingStatus.showBookingStatusContent($progressTrackers, composer, 8);
               composer.L();
               composer.L();
               composer.N();
               composer.L();
               composer.L();
               x54 buttonBackground = to.d(uw5.n(modifierCompanion, 0.0F, 1, null), ColorTokens.getBackground(), null, 2, null);
               float buttonStart = xu1.g(innerPadding);
               float buttonBottom = xu1.g(innerPadding);
               // The button box offsets are 10, 5, 0 and 10. The button row shares its start and
               // bottom values with the column's inner value.
               x54 buttonBoxModifier = boxScope.c(in4.m(buttonBackground, buttonStart, xu1.g(5), 0.0F, buttonBottom, 4, null), alignment.d());
               composer.e(733328855);
               wz3 buttonBoxPolicy = h70.h(alignment.o(), false, composer, 0);
               composer.e(-1323940314);
               cq1 buttonBoxDensity = composer.A(v71.e());
               ze3 buttonBoxLayoutDirection = composer.A(v71.j());
               s47 buttonBoxViewConfiguration = composer.A(v71.n());
               Function0<s61> buttonBoxConstructor = nodeCompanion.a();
               sh2<dx5<s61>, v61, Integer, Unit> buttonBoxMaterializer = nf3.b(buttonBoxModifier);
               if (!(composer.u() instanceof lh)) {
                  p61.c();
               }

               composer.r();
               if (composer.m()) {
                  composer.y(buttonBoxConstructor);
               } else {
                  composer.G();
               }

               composer.t();
               v61 buttonBoxUpdater = dv6.a(composer);
               dv6.c(buttonBoxUpdater, buttonBoxPolicy, nodeCompanion.d());
               dv6.c(buttonBoxUpdater, buttonBoxDensity, nodeCompanion.b());
               dv6.c(buttonBoxUpdater, buttonBoxLayoutDirection, nodeCompanion.c());
               dv6.c(buttonBoxUpdater, buttonBoxViewConfiguration, nodeCompanion.f());
               composer.h();
               buttonBoxMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
               composer.e(2058660585);
               composer.e(-2137368960);
               x6 centerAlignment = alignment.e();
               composer.e(733328855);
               // This box passes 6 where the other box policies pass 0. Keep that if the alignment
               // argument changes.
               wz3 centerBoxPolicy = h70.h(centerAlignment, false, composer, 6);
               composer.e(-1323940314);
               cq1 centerBoxDensity = composer.A(v71.e());
               ze3 centerBoxLayoutDirection = composer.A(v71.j());
               s47 centerBoxViewConfiguration = composer.A(v71.n());
               Function0<s61> centerBoxConstructor = nodeCompanion.a();
               sh2<dx5<s61>, v61, Integer, Unit> centerBoxMaterializer = nf3.b(modifierCompanion);
               if (!(composer.u() instanceof lh)) {
                  p61.c();
               }

               composer.r();
               if (composer.m()) {
                  composer.y(centerBoxConstructor);
               } else {
                  composer.G();
               }

               composer.t();
               v61 centerBoxUpdater = dv6.a(composer);
               dv6.c(centerBoxUpdater, centerBoxPolicy, nodeCompanion.d());
               dv6.c(centerBoxUpdater, centerBoxDensity, nodeCompanion.b());
               dv6.c(centerBoxUpdater, centerBoxLayoutDirection, nodeCompanion.c());
               dv6.c(centerBoxUpdater, centerBoxViewConfiguration, nodeCompanion.f());
               composer.h();
               centerBoxMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
               composer.e(2058660585);
               composer.e(-2137368960);
               // parentChanged >> 3 & 14 moves the callback's 3-bit slot (mask 112) into the
               // lowest slot (mask 14), because the callback is the first argument here. For
               // example, 48 >> 3 = 6, and 6 & 14 = 6. The 510 is 0b111111110, bits 1 to 8:
               // exactly the eight placeholder arguments between the callback and the button
               // content.
               l90.d($onBookingStatusTapAction, null, false, null, null, null, null, null, null, ShowMoreSingletons.INSTANCE.getShowMoreButtonContent(), composer, parentChanged >> 3 & 14 | 805306368, 510);
               composer.L();
               composer.L();
               composer.N();
               composer.L();
               composer.L();
               composer.L();
               composer.L();
               composer.N();
               composer.L();
               composer.L();
               composer.L();
               composer.L();
               composer.N();
               composer.L();
               composer.L();
               if (f71.O()) {
                  f71.Y();
               }
            }

         }
      }

      // 29 is 1 + 4 + 8 + 16. These bits mark arguments 0, 2, 3 and 4, which are the null and
      // false placeholders; arguments 1 and 5 are supplied. Adding a real value at a placeholder
      // position means clearing its bit.
      SheetKt.sheet(null, p56.a(com.telgani.R.string.booking_details_progress_tacker_title, $composer, 0), false, null, null, (sh2) b41.b($composer, -1354723389, true, new SectionContent()), $composer, 196608, 29);
      if (f71.O()) {
         f71.Y();
      }

      // If scope is null, nothing is registered. Otherwise the lambda re-runs this function with
      // the same captured arguments and $changed | 1. A new parameter must be captured and passed
      // here too, or the re-run would not see it.
      qn5 scope = $composer.x();
      if (scope != null) {
         class RestartBookingStatus extends wd3 implements Function2 {
            RestartBookingStatus() {
               super(2);
            }

            public final void content(v61 composer, int changed) {
               BookingDetailsBookingStatus.BookingStatus(progressTrackers, onBookingStatusTapAction, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((v61) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartBookingStatus());
      }

   }

   /**
    * Same step list as BookingStatus, shown in a bottom sheet. The sheet has a close button
    * instead of show-more, and both the sheet's own dismissal and the close button call
    * onHideBookingStatusTapAction.
    */
   public static final void BookingStatusBottomSheet(final List<ProgressTracker> progressTrackers, final Function0<Unit> onHideBookingStatusTapAction, v61 $composer, final int $changed) {
      b53.g(progressTrackers, "progressTrackers");
      b53.g(onHideBookingStatusTapAction, "onHideBookingStatusTapAction");
      $composer = $composer.p(434181911);
      if (f71.O()) {
         f71.Z(434181911, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatusBottomSheet (BookingDetailsBookingStatus.kt:84)");
      }

      class SheetContent extends wd3 implements Function2 {
         SheetContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.content((v61) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void content(v61 composer, int changed) {
            // 11 keeps bits 0, 1 and 3 of changed. The else branch is skipped only when bit 1
            // alone is set among them and composer.s() returns true.
            if ((changed & 11) == 2 && composer.s()) {
               composer.C();
            } else {
               if (f71.O()) {
                  f71.Z(1291992064, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatusBottomSheet.<anonymous> (BookingDetailsBookingStatus.kt:91)");
               }

               x54.a modifierCompanion = x54.R;
               x54 fillWidth = uw5.n(modifierCompanion, 0.0F, 1, null);
               float outerPadding = 20;
               x54 boxModifier = m60.g(in4.k(fillWidth, xu1.g(outerPadding), 0.0F, 2, null), xu1.g(1), ColorTokens.getOutline(), bi5.c(xu1.g(12)));
               List<ProgressTracker> $progressTrackers = progressTrackers;
               composer.e(733328855);
               x6.a alignment = x6.a_4;
               wz3 boxPolicy = h70.h(alignment.o(), false, composer, 0);
               composer.e(-1323940314);
               cq1 boxDensity = composer.A(v71.e());
               ze3 boxLayoutDirection = composer.A(v71.j());
               s47 boxViewConfiguration = composer.A(v71.n());
               s61.a nodeCompanion = s61.L;
               Function0<s61> boxConstructor = nodeCompanion.a();
               sh2<dx5<s61>, v61, Integer, Unit> boxMaterializer = nf3.b(boxModifier);
               if (!(composer.u() instanceof lh)) {
                  p61.c();
               }

               composer.r();
               if (composer.m()) {
                  composer.y(boxConstructor);
               } else {
                  composer.G();
               }

               composer.t();
               v61 boxUpdater = dv6.a(composer);
               dv6.c(boxUpdater, boxPolicy, nodeCompanion.d());
               dv6.c(boxUpdater, boxDensity, nodeCompanion.b());
               dv6.c(boxUpdater, boxLayoutDirection, nodeCompanion.c());
               dv6.c(boxUpdater, boxViewConfiguration, nodeCompanion.f());
               composer.h();
               boxMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
               composer.e(2058660585);
               composer.e(-2137368960);
               // Same 6 as in BookingStatus. Bits 1 and 2 sit in the first argument's slot, so the
               // title method uses them as given.
               BookingDetailsBookingStatus.showProgressTrackerConfirmationWithin(j70.a, composer, 6);
               x54 columnBackground = to.d(modifierCompanion, ColorTokens.getBackground(), null, 2, null);
               float columnTop = xu1.g(outerPadding);
               float columnBottom = xu1.g(outerPadding);
               // Unlike BookingStatus, three sides share outerPadding and the fourth is a literal
               // 10. Keep both cards in step if either value changes.
               x54 columnModifier = in4.l(columnBackground, xu1.g(outerPadding), columnTop, xu1.g(10), columnBottom);
               composer.e(-483455358);
               wz3 columnPolicy = x01.a(sh.a.h(), alignment.k(), composer, 0);
               composer.e(-1323940314);
               cq1 columnDensity = composer.A(v71.e());
               ze3 columnLayoutDirection = composer.A(v71.j());
               s47 columnViewConfiguration = composer.A(v71.n());
               Function0<s61> columnConstructor = nodeCompanion.a();
               sh2<dx5<s61>, v61, Integer, Unit> columnMaterializer = nf3.b(columnModifier);
               if (!(composer.u() instanceof lh)) {
                  p61.c();
               }

               composer.r();
               if (composer.m()) {
                  composer.y(columnConstructor);
               } else {
                  composer.G();
               }

               composer.t();
               v61 columnUpdater = dv6.a(composer);
               dv6.c(columnUpdater, columnPolicy, nodeCompanion.d());
               dv6.c(columnUpdater, columnDensity, nodeCompanion.b());
               dv6.c(columnUpdater, columnLayoutDirection, nodeCompanion.c());
               dv6.c(columnUpdater, columnViewConfiguration, nodeCompanion.f());
               composer.h();
               columnMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
               composer.e(2058660585);
               composer.e(-1163856341);
               a11 columnScope = a11.a;
               BookingDetailsBookingStatus.showBookingStatusContent($progressTrackers, composer, 8);
               composer.L();
               composer.L();
               composer.N();
               composer.L();
               composer.L();
               composer.L();
               composer.L();
               composer.N();
               composer.L();
               composer.L();
               // The same 24 is used above and below the close button, so the button sits between
               // two equal gaps.
               float spacerHeight = 24;
               q06.a(uw5.o(modifierCompanion, xu1.g(spacerHeight)), composer, 6);
               // $changed << 3 & 896 moves onHideBookingStatusTapAction's slot from mask 112 to
               // mask 896, because it is the third argument here. For example, 48 << 3 = 384, and
               // 384 & 896 = 384. The 56 is bits 3, 4 and 5, matching the 0L, false and null
               // placeholders.
               BaseButtonKt.newBaseButton(in4.k(modifierCompanion, xu1.g(outerPadding), 0.0F, 2, null), p56.a(com.telgani.R.string.global_close, composer, 0), onHideBookingStatusTapAction, 0L, false, null, composer, $changed << 3 & 896 | 6, 56);
               q06.a(uw5.o(modifierCompanion, xu1.g(spacerHeight)), composer, 6);
               if (f71.O()) {
                  f71.Y();
               }
            }

         }
      }

      // The same << 3 & 896 shift is applied because the callback is this call's third argument
      // too. The trailing 2 marks argument 1, the 0.0F placeholder.
      AppBottomSheetKt.AppBottomSheet(p56.a(com.telgani.R.string.booking_details_progress_tacker_title, $composer, 0), 0.0F, onHideBookingStatusTapAction, (Function2) b41.b($composer, 1291992064, true, new SheetContent()), $composer, $changed << 3 & 896 | 3072, 2);
      if (f71.O()) {
         f71.Y();
      }

      qn5 scope = $composer.x();
      if (scope != null) {
         class RestartBottomSheet extends wd3 implements Function2 {
            RestartBottomSheet() {
               super(2);
            }

            public final void content(v61 composer, int changed) {
               BookingDetailsBookingStatus.BookingStatusBottomSheet(progressTrackers, onHideBookingStatusTapAction, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((v61) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartBottomSheet());
      }

   }

   /**
    * Emits one ProgressTrackerItem per tracker, in list order, and nothing for an empty list. Each
    * item is told whether it is first or last and is given the tracker after it.
    */
   private static final void BookingStatusContent(final List<ProgressTracker> progressTrackers, v61 $composer, final int $changed) {
      $composer = $composer.p(-131037720);
      if (f71.O()) {
         f71.Z(-131037720, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatusContent (BookingDetailsBookingStatus.kt:124)");
      }

      Iterator<ProgressTracker> iterator = progressTrackers.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // index only turns negative after counting past Integer.MAX_VALUE items.
         if (index < 0) {
            wz0.u();
         }

         ProgressTracker it = (ProgressTracker) item;
         boolean isLast = true;
         boolean isFirst = index == 0;
         // isLast and the next lookup below compare against the same wz0.m value. When index
         // equals it, nextIndex is one greater, so the last item always receives null as its next
         // tracker.
         if (index != wz0.m(progressTrackers)) {
            isLast = false;
         }

         // 0 is passed as $default, so the item always uses the nextTracker given here. The bit-8
         // fallback never applies on this path.
         ProgressTrackerItem(it, isFirst, isLast, nextIndex <= wz0.m(progressTrackers) ? progressTrackers.get(nextIndex) : null, $composer, 4104, 0);
         index = nextIndex;
      }

      if (f71.O()) {
         f71.Y();
      }

      qn5 scope = $composer.x();
      if (scope != null) {
         class RestartContent extends wd3 implements Function2 {
            RestartContent() {
               super(2);
            }

            public final void content(v61 composer, int changed) {
               BookingDetailsBookingStatus.showBookingStatusContent(progressTrackers, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((v61) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartContent());
      }

   }

   /**
    * Draws the confirmation title inside the given box scope.
    */
   private static final void ProgressTrackerConfirmationWithin(final i70 $this$ProgressTrackerConfirmationWithin, v61 $composer, final int $changed) {
      $composer = $composer.p(1424864693);
      int $dirty = $changed;
      // The scope is compared only when the caller left its slot empty. It then sets 4 or 2
      // depending on composer.P. Callers here pass 6: 6 & 14 is 6, so no comparison is made, and 6
      // & 11 is 2, so the body may be skipped.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.P($this$ProgressTrackerConfirmationWithin) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && $composer.s()) {
         $composer.C();
      } else {
         if (f71.O()) {
            f71.Z(1424864693, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.ProgressTrackerConfirmationWithin (BookingDetailsBookingStatus.kt:240)");
         }

         x54.a modifierCompanion = x54.R;
         float padding = 20;
         x54 textModifier = $this$ProgressTrackerConfirmationWithin.c(in4.m(modifierCompanion, 0.0F, xu1.g(padding), xu1.g(padding), 0.0F, 9, null), x6.a_4.n());
         // 196607 is bits 0 to 15 plus bit 17. Those bits line up with the 0L and null
         // placeholders, leaving only the tj6.c(14.4) argument supplied.
         mj6 textStyle = mj6.c($composer.A(qi6.d()), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, tj6.c(14.4), null, 196607, null);
         String title = p56.a(com.telgani.R.string.booking_details_progress_tacker_confirmation_in_title, $composer, 0);
         long fontSize = tj6.d(11);
         // 32752 is bits 4 to 14, the eleven placeholders from the first null through the last
         // null before textStyle.
         qi6.c(title, textModifier, ColorTokens.getOnSurface(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 3456, 0, 32752);
         if (f71.O()) {
            f71.Y();
         }
      }

      qn5 scope = $composer.x();
      if (scope != null) {
         class RestartConfirmationWithin extends wd3 implements Function2 {
            RestartConfirmationWithin() {
               super(2);
            }

            public final void content(v61 composer, int changed) {
               BookingDetailsBookingStatus.showProgressTrackerConfirmationWithin($this$ProgressTrackerConfirmationWithin, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((v61) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartConfirmationWithin());
      }

   }

   /**
    * Draws one step as a row: an indicator column, a 21-wide gap, then the label column. Active
    * steps get the done icon and, unless last, a two-part connector; they also show the date.
    * Inactive steps get a circle and a single connector in the outline colour.
    */
   private static final void ProgressTrackerItem(final ProgressTracker progressTracker, final boolean isFirst, final boolean isLast, ProgressTracker nextTracker, v61 $composer, final int $changed, final int $default) {
      $composer = $composer.p(-1375770515);
      // bit 8 of $default means the next tracker was left at its default
      ProgressTracker next;
      if (($default & 8) != 0) {
         next = null;
      } else {
         next = nextTracker;
      }

      if (f71.O()) {
         f71.Z(-1375770515, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.ProgressTrackerItem (BookingDetailsBookingStatus.kt:140)");
      }

      $composer.e(693286680);
      x54.a modifierCompanion = x54.R;
      sh arrangement = sh.a;
      sh.d rowArrangement = arrangement.g();
      x6.a alignment = x6.a_4;
      wz3 rowPolicy = ii5.a(rowArrangement, alignment.l(), $composer, 0);
      $composer.e(-1323940314);
      cq1 rowDensity = $composer.A(v71.e());
      ze3 rowLayoutDirection = $composer.A(v71.j());
      s47 rowViewConfiguration = $composer.A(v71.n());
      s61.a nodeCompanion = s61.L;
      Function0<s61> rowConstructor = nodeCompanion.a();
      sh2<dx5<s61>, v61, Integer, Unit> rowMaterializer = nf3.b(modifierCompanion);
      if (!($composer.u() instanceof lh)) {
         p61.c();
      }

      $composer.r();
      if ($composer.m()) {
         $composer.y(rowConstructor);
      } else {
         $composer.G();
      }

      $composer.t();
      v61 rowUpdater = dv6.a($composer);
      dv6.c(rowUpdater, rowPolicy, nodeCompanion.d());
      dv6.c(rowUpdater, rowDensity, nodeCompanion.b());
      dv6.c(rowUpdater, rowLayoutDirection, nodeCompanion.c());
      dv6.c(rowUpdater, rowViewConfiguration, nodeCompanion.f());
      $composer.h();
      rowMaterializer.J(dx5.a(dx5.b($composer)), $composer, 0);
      $composer.e(2058660585);
      $composer.e(-678309503);
      li5 rowScope = li5.a;
      x6.b indicatorAlignment = alignment.g();
      // Only the first step gets 6 in this position; every other step gets 0.
      x54 indicatorModifier = in4.m(modifierCompanion, 0.0F, xu1.g(isFirst ? (float) 6 : 0), 0.0F, 0.0F, 13, null);
      $composer.e(-483455358);
      wz3 indicatorPolicy = x01.a(arrangement.h(), indicatorAlignment, $composer, 48);
      $composer.e(-1323940314);
      cq1 indicatorDensity = $composer.A(v71.e());
      ze3 indicatorLayoutDirection = $composer.A(v71.j());
      s47 indicatorViewConfiguration = $composer.A(v71.n());
      Function0<s61> indicatorConstructor = nodeCompanion.a();
      sh2<dx5<s61>, v61, Integer, Unit> indicatorMaterializer = nf3.b(indicatorModifier);
      if (!($composer.u() instanceof lh)) {
         p61.c();
      }

      $composer.r();
      if ($composer.m()) {
         $composer.y(indicatorConstructor);
      } else {
         $composer.G();
      }

      $composer.t();
      v61 indicatorUpdater = dv6.a($composer);
      dv6.c(indicatorUpdater, indicatorPolicy, nodeCompanion.d());
      dv6.c(indicatorUpdater, indicatorDensity, nodeCompanion.b());
      dv6.c(indicatorUpdater, indicatorLayoutDirection, nodeCompanion.c());
      dv6.c(indicatorUpdater, indicatorViewConfiguration, nodeCompanion.f());
      $composer.h();
      indicatorMaterializer.J(dx5.a(dx5.b($composer)), $composer, 0);
      $composer.e(2058660585);
      $composer.e(-1163856341);
      a11 columnScope = a11.a;
      // For an active step, both the icon and the upper connector use statusColor with active
      // forced to true.
      if (progressTracker.isActive()) {
         $composer.e(1250954195);
         long doneColor = statusColor(progressTracker.getLabel(), true);
         yu2.b(ao4.d(com.telgani.R.drawable.ic_progress_tracker_done, $composer, 0), null, null, doneColor, $composer, 56, 4);
         // The last step draws no connector, so next is never read for it.
         if (!isLast) {
            x54 lineModifier = uw5.o(uw5.z(modifierCompanion, xu1.g(1)), xu1.g(46));
            $composer.e(-483455358);
            wz3 linePolicy = x01.a(arrangement.h(), alignment.k(), $composer, 0);
            $composer.e(-1323940314);
            cq1 lineDensity = $composer.A(v71.e());
            ze3 lineLayoutDirection = $composer.A(v71.j());
            s47 lineViewConfiguration = $composer.A(v71.n());
            Function0<s61> lineConstructor = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> lineMaterializer = nf3.b(lineModifier);
            if (!($composer.u() instanceof lh)) {
               p61.c();
            }

            $composer.r();
            if ($composer.m()) {
               $composer.y(lineConstructor);
            } else {
               $composer.G();
            }

            $composer.t();
            v61 lineUpdater = dv6.a($composer);
            dv6.c(lineUpdater, linePolicy, nodeCompanion.d());
            dv6.c(lineUpdater, lineDensity, nodeCompanion.b());
            dv6.c(lineUpdater, lineLayoutDirection, nodeCompanion.c());
            dv6.c(lineUpdater, lineViewConfiguration, nodeCompanion.f());
            $composer.h();
            lineMaterializer.J(dx5.a(dx5.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            // upper half of the connector in this step's colour, lower half in the next step's
            q06.a(to.d(uw5.n(y01.a(columnScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null), statusColor(progressTracker.getLabel(), true), null, 2, null), $composer, 0);
            // Between two steps in a list, next is always non-null here. A caller passing isLast
            // false with a null next gets only the first segment.
            if (next != null) {
               // next.isActive() is passed through, so a following inactive step makes the lower
               // segment the outline colour.
               long nextColor = statusColor(next.getLabel(), next.isActive());
               q06.a(to.d(uw5.n(y01.a(columnScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null), nextColor, null, 2, null), $composer, 0);
               Unit unit = Unit.INSTANCE;
            }

            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
         }

         $composer.L();
      } else {
         $composer.e(1250955782);
         long circleColor = statusColor(progressTracker.getLabel(), false);
         // indent is shared by the circle and its connector, and the label uses a literal 4 when
         // inactive. Change all three together to keep them aligned.
         float indent = 4;
         x54 circleModifier = in4.m(modifierCompanion, xu1.g(indent), 0.0F, 0.0F, 0.0F, 14, null);
         yu2.b(ao4.d(com.telgani.R.drawable.ic_progress_tracker_circle, $composer, 0), null, circleModifier, circleColor, $composer, 440, 0);
         if (!isLast) {
            // The connector is drawn only for non-last steps and always in the outline colour,
            // whatever the following step's state.
            q06.a(to.d(uw5.z(uw5.o(in4.m(modifierCompanion, xu1.g(indent), 0.0F, 0.0F, 0.0F, 14, null), xu1.g(46)), xu1.g(1)), statusColor(progressTracker.getLabel(), false), null, 2, null), $composer, 0);
         }

         $composer.L();
      }

      $composer.L();
      $composer.L();
      $composer.N();
      $composer.L();
      $composer.L();
      q06.a(uw5.z(modifierCompanion, xu1.g(21)), $composer, 6);
      // Active steps use 0 here, matching the done icon, which has no indent. Inactive steps use
      // 4, matching indent.
      x54 labelModifier = in4.m(modifierCompanion, progressTracker.isActive() ? xu1.g(0) : xu1.g(4), 0.0F, 0.0F, 0.0F, 14, null);
      $composer.e(-483455358);
      wz3 labelPolicy = x01.a(arrangement.h(), alignment.k(), $composer, 0);
      $composer.e(-1323940314);
      cq1 labelDensity = $composer.A(v71.e());
      ze3 labelLayoutDirection = $composer.A(v71.j());
      s47 labelViewConfiguration = $composer.A(v71.n());
      Function0<s61> labelConstructor = nodeCompanion.a();
      sh2<dx5<s61>, v61, Integer, Unit> labelMaterializer = nf3.b(labelModifier);
      if (!($composer.u() instanceof lh)) {
         p61.c();
      }

      $composer.r();
      if ($composer.m()) {
         $composer.y(labelConstructor);
      } else {
         $composer.G();
      }

      $composer.t();
      v61 labelUpdater = dv6.a($composer);
      dv6.c(labelUpdater, labelPolicy, nodeCompanion.d());
      dv6.c(labelUpdater, labelDensity, nodeCompanion.b());
      dv6.c(labelUpdater, labelLayoutDirection, nodeCompanion.c());
      dv6.c(labelUpdater, labelViewConfiguration, nodeCompanion.f());
      $composer.h();
      labelMaterializer.J(dx5.a(dx5.b($composer)), $composer, 0);
      $composer.e(2058660585);
      $composer.e(-1163856341);
      long labelColor = statusColor(progressTracker.getLabel(), progressTracker.isActive());
      xf2 fontWeight = xf2.b.c();
      // 65490 marks bits 1, 4 and 6 to 15. The supplied arguments are the label, its colour, the
      // size and the weight.
      qi6.c(progressTracker.getLabel(), null, labelColor, tj6.d(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199680, 0, 65490);
      // Only active steps show a date. Inactive steps therefore never pass getDate() to
      // formatWeekdayAndTime.
      if (progressTracker.isActive()) {
         qi6.c(CalendarDates.formatWeekdayAndTime(progressTracker.getDate()), null, 0L, tj6.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65526);
      }

      $composer.L();
      $composer.L();
      $composer.N();
      $composer.L();
      $composer.L();
      $composer.L();
      $composer.L();
      $composer.N();
      $composer.L();
      $composer.L();
      if (f71.O()) {
         f71.Y();
      }

      qn5 scope = $composer.x();
      if (scope != null) {
         // The already-resolved next is captured, not nextTracker. $default is passed back
         // unchanged, so a set bit 8 still gives null on the re-run.
         final ProgressTracker restartNext = next;
         class RestartItem extends wd3 implements Function2 {
            RestartItem() {
               super(2);
            }

            public final void content(v61 composer, int changed) {
               BookingDetailsBookingStatus.showProgressTrackerItem(progressTracker, isFirst, isLast, restartNext, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((v61) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartItem());
      }

   }

   // Colour for a tracker step, picked from its English or Arabic status label; inactive steps use the outline colour.
   private static final long statusColor(String status, boolean active) {
      // The checks run in a fixed order, and the first group that matches decides the colour:
      // awaiting, then confirmed, delivered or handed over, then on-the-way or arrival, then
      // rejected or canceled; any other label gets the default colour. Each English keyword is
      // paired with a second literal in the same group. Moving a keyword between groups changes
      // the colour of every label that matches it.
      return !active ? ColorTokens.getOutline()
            : !kotlin.text.g.L(status, "Awaiting", false, 2, null)
            && !kotlin.text.g.L(status, "\u0628\u0627\u0646\u062a\u0638\u0627\u0631", false, 2, null)
            ? !kotlin.text.g.L(status, "confirmed", false, 2, null) && !kotlin.text.g.L(status,
            "\u062a\u0645 \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628", false, 2, null)
            && !kotlin.text.g.L(status, "Car delivered", false, 2, null) && !kotlin.text.g.L(status,
            "\u062a\u0645 \u062a\u0648\u0635\u064a\u0644 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", false, 2,
            null) && !kotlin.text.g.L(status, "Car handed over", false, 2, null) && !kotlin.text.g.L(status,
            "\u062a\u0645 \u062a\u0633\u0644\u064a\u0645 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", false, 2,
            null)
            ? !kotlin.text.g.L(status, "way", false, 2, null)
            && !kotlin.text.g.L(status, "\u0627\u0644\u0637\u0631\u064a\u0642", false, 2, null)
            && !kotlin.text.g.L(status, "Time for delivery", false, 2, null)
            && !kotlin.text.g.L(status, "Time to pick up", false, 2, null)
            && !kotlin.text.g.L(status, "\u0648\u0642\u062a \u0627\u0633\u062a\u0644\u0627\u0645", false, 2, null)
            && !kotlin.text.g.L(status, "Arrive to customer", false, 2, null) && !kotlin.text.g.L(status,
            "\u062a\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0645\u0648\u0642\u0639", false, 2,
            null)
            ? !kotlin.text.g.L(status, "rejected", false, 2, null)
            && !kotlin.text.g.L(status, "\u062a\u0645 \u0631\u0641\u0636", false, 2, null)
            && !kotlin.text.g.L(status, "canceled", false, 2, null)
            && !kotlin.text.g.L(status, "\u062a\u0645 \u0627\u0644\u063a\u0627\u0621", false, 2, null) ? ColorTokens.getDefaultStatusColor()
            : ColorTokens.getRejectedColor() : ColorTokens.getOnTheWayColor() : ColorTokens.getConfirmedColor() : ColorTokens.getAwaitingColor();
   }

   /**
    * Public entry points that forward to the private methods unchanged. The re-run lambdas call
    * through these, so their parameter lists must stay in step with the private ones.
    */
   public static final void showBookingStatusContent(List progressTrackers, v61 composer, int changed) {
      BookingStatusContent(progressTrackers, composer, changed);
   }

   public static final void showProgressTrackerConfirmationWithin(i70 boxScope, v61 composer, int changed) {
      ProgressTrackerConfirmationWithin(boxScope, composer, changed);
   }

   public static final void showProgressTrackerItem(ProgressTracker progressTracker, boolean isFirst, boolean isLast, ProgressTracker nextTracker, v61 composer, int changed, int defaults) {
      ProgressTrackerItem(progressTracker, isFirst, isLast, nextTracker, composer, changed, defaults);
   }
}
