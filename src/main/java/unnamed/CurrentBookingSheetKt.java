package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CurrentBookingSheetKt {
   /**
    * Draws the sheet as a column: a toolbar with the back action and booking number, then the
    * booking card. It has no skip check of its own, so its body runs on every call.
    */
   public static final void HomeCurrentBookingsBottomSheet(final Function0<Unit> onMoveBackTapAction, final BookingModel selectedActiveBooking, final Function1<? super BookingModel, Unit> onBookingDetailsTapAction, final Function1<? super BookingModel, Unit> onEditTapAction, final Function1<? super BookingModel, Unit> onCancelTapAction, final Function0<Unit> onExtendButtonTapAction, final BookingDetails2 extendViewState, v61 parentComposer, final int changed) {
      b53.g(onMoveBackTapAction, "onMoveBackTapAction");
      b53.g(selectedActiveBooking, "selectedActiveBooking");
      b53.g(onBookingDetailsTapAction, "onBookingDetailsTapAction");
      b53.g(onEditTapAction, "onEditTapAction");
      b53.g(onCancelTapAction, "onCancelTapAction");
      b53.g(onExtendButtonTapAction, "onExtendButtonTapAction");
      v61 composer = parentComposer.p(892955618);
      if (f71.O()) {
         f71.Z(892955618, changed, -1, "co.dalmelor.telgani.android.ui.usecase.home.models.HomeCurrentBookingsBottomSheet (HomeCurrentBookingsBottomSheet.kt:26)");
      }

      x54 fillWidth = uw5.n(x54.R, 0.0F, 1, null);
      long background = ColorTokens.getBackgroundColor();
      float cornerRadius = 24;
      x54 sheetModifier = in4.i(to.c(fillWidth, background, bi5.e(xu1.g(cornerRadius), xu1.g(cornerRadius), 0.0F, 0.0F, 12, null)), xu1.g(16));
      composer.e(-483455358);
      wz3 measurePolicy = x01.a(sh.a.h(), x6.a_4.k(), composer, 0);
      composer.e(-1323940314);
      cq1 density = composer.A(v71.e());
      ze3 layoutDirection = composer.A(v71.j());
      s47 viewConfiguration = composer.A(v71.n());
      s61.a node = s61.L;
      Function0<s61> factory = node.a();
      sh2<dx5<s61>, v61, Integer, Unit> content = nf3.b(sheetModifier);
      if (!(composer.u() instanceof lh)) {
         p61.c();
      }

      composer.r();
      if (composer.m()) {
         composer.y(factory);
      } else {
         composer.G();
      }

      composer.t();
      // column node: measure policy, density, layout direction and view configuration
      v61 updater = dv6.a(composer);
      dv6.c(updater, measurePolicy, node.d());
      dv6.c(updater, density, node.b());
      dv6.c(updater, layoutDirection, node.c());
      dv6.c(updater, viewConfiguration, node.f());
      composer.h();
      content.J(dx5.a(dx5.b(composer)), composer, 0);
      composer.e(2058660585);
      composer.e(-1163856341);
      a11 columnScope = a11.a;
      String bookingNumber = selectedActiveBooking.getBookingNumber();
      // A null booking number is passed on as "", so the title then reads just "#". Only
      // onMoveBackTapAction's field (changed & 14) is forwarded, and it already sits in the
      // toolbar's first slot.
      CurrentBookingToolbar(onMoveBackTapAction, bookingNumber == null ? "" : bookingNumber, composer, changed & 14);
      // Selections made on the card go nowhere, because this consumer keeps nothing and returns
      // Unit. The argument after it is a fixed false.
      EmptyBookingConsumer onSelect = EmptyBookingConsumer.INSTANCE;
      // Each parameter owns a 3-bit field from bit 1 upward. Shifting right by 3 moves
      // onBookingDetailsTapAction, onEditTapAction and onCancelTapAction (bits 7-15) into
      // BookingCard's slots 2-4 (bits 4-12). Shifting left by 3 moves onExtendButtonTapAction from
      // bits 16-18 to slot 7 (bits 19-21). The remaining slots take their bits from the constant,
      // and the fields of selectedActiveBooking and extendViewState are not forwarded.
      int shifted = changed >> 3;
      CarImage.BookingCard(selectedActiveBooking, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, onSelect, false, onExtendButtonTapAction, extendViewState, composer, 0x1036008 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x380000 & changed << 3, 0);
      // The four L calls match the four e(...) calls above, and N matches r(). They close in the
      // reverse order of opening, so adding or dropping one breaks the pairing.
      composer.L();
      composer.L();
      composer.N();
      composer.L();
      composer.L();
      if (f71.O()) {
         f71.Y();
      }

      // When composer.x() yields a scope, it is given a restart that re-invokes this function with
      // the same arguments and bit 0 of changed set.
      qn5 scope = composer.x();
      if (scope != null) {
         final class SheetRestart extends wd3 implements Function2 {
            SheetRestart() {
               super(2);
            }

            public final void invoke(v61 restartComposer, int force) {
               CurrentBookingSheetKt.HomeCurrentBookingsBottomSheet(onMoveBackTapAction, selectedActiveBooking, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, onExtendButtonTapAction, extendViewState, restartComposer, changed | 1);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               this.invoke((v61) restartComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new SheetRestart());
      }

   }

   /**
    * Back button over a centred title, so a number "A12" shows as "#A12".
    */
   private static final void CurrentBookingToolbar(final Function0<Unit> onBackTap, final String bookingNumber, v61 parentComposer, final int changed) {
      int dirty = changed;
      v61 composer = parentComposer.p(-444524625);
      // Bits supplied by the caller win. A field of 0 is filled from composer.P: 4 or 2 for
      // onBackTap, 32 or 16 for bookingNumber.
      if ((changed & 14) == 0) {
         dirty = (composer.P(onBackTap) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.P(bookingNumber) ? 32 : 16;
      }

      // Mask 91 covers bits 0, 1, 3, 4 and 6. The body is skipped only when onBackTap reads 2,
      // bookingNumber reads 16 (18 = 2 + 16), bit 0 is clear and composer.s() is true.
      if ((dirty & 91) == 18 && composer.s()) {
         composer.C();
      } else {
         if (f71.O()) {
            f71.Z(-444524625, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.home.models.CurrentBootingToolbar (HomeCurrentBookingsBottomSheet.kt:62)");
         }

         x54.a companion = x54.R;
         x54 columnModifier = to.d(in4.m(uw5.n(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, xu1.g(8), 7, null), ColorTokens.getBackgroundColor(), null, 2, null);
         composer.e(-483455358);
         sh.l verticalArrangement = sh.a.h();
         x6.a alignment = x6.a_4;
         wz3 columnPolicy = x01.a(verticalArrangement, alignment.k(), composer, 0);
         composer.e(-1323940314);
         cq1 columnDensity = composer.A(v71.e());
         ze3 columnDirection = composer.A(v71.j());
         s47 columnConfiguration = composer.A(v71.n());
         s61.a node = s61.L;
         Function0<s61> columnFactory = node.a();
         sh2<dx5<s61>, v61, Integer, Unit> columnContent = nf3.b(columnModifier);
         if (!(composer.u() instanceof lh)) {
            p61.c();
         }

         composer.r();
         if (composer.m()) {
            composer.y(columnFactory);
         } else {
            composer.G();
         }

         composer.t();
         v61 columnUpdater = dv6.a(composer);
         dv6.c(columnUpdater, columnPolicy, node.d());
         dv6.c(columnUpdater, columnDensity, node.b());
         dv6.c(columnUpdater, columnDirection, node.c());
         dv6.c(columnUpdater, columnConfiguration, node.f());
         composer.h();
         columnContent.J(dx5.a(dx5.b(composer)), composer, 0);
         composer.e(2058660585);
         composer.e(-1163856341);
         a11 columnScope = a11.a;
         x54 boxModifier = uw5.n(companion, 0.0F, 1, null);
         composer.e(733328855);
         wz3 boxPolicy = h70.h(alignment.o(), false, composer, 0);
         composer.e(-1323940314);
         cq1 boxDensity = composer.A(v71.e());
         ze3 boxDirection = composer.A(v71.j());
         s47 boxConfiguration = composer.A(v71.n());
         Function0<s61> boxFactory = node.a();
         sh2<dx5<s61>, v61, Integer, Unit> boxContent = nf3.b(boxModifier);
         if (!(composer.u() instanceof lh)) {
            p61.c();
         }

         composer.r();
         if (composer.m()) {
            composer.y(boxFactory);
         } else {
            composer.G();
         }

         composer.t();
         v61 boxUpdater = dv6.a(composer);
         dv6.c(boxUpdater, boxPolicy, node.d());
         dv6.c(boxUpdater, boxDensity, node.b());
         dv6.c(boxUpdater, boxDirection, node.c());
         dv6.c(boxUpdater, boxConfiguration, node.f());
         composer.h();
         boxContent.J(dx5.a(dx5.b(composer)), composer, 0);
         composer.e(2058660585);
         composer.e(-2137368960);
         // boxScope is captured by BackIcon, which places the 24-wide icon at x6.a_4.h() inside
         // this box.
         final i70 boxScope = j70.a;
         final class BackIcon extends wd3 implements Function2 {
            public final void invoke(v61 iconComposer, int iconChanged) {
               // With 11 masking bits 0, 1 and 3, drawing is skipped only for a raw 2 with bit 0
               // clear and composer.s() true.
               if ((iconChanged & 11) == 2 && iconComposer.s()) {
                  iconComposer.C();
               } else {
                  if (f71.O()) {
                     f71.Z(-968414009, iconChanged, -1, "co.dalmelor.telgani.android.ui.usecase.home.models.CurrentBootingToolbar.<anonymous>.<anonymous>.<anonymous> (HomeCurrentBookingsBottomSheet.kt:73)");
                  }

                  x54 iconModifier = boxScope.c(uw5.z(x54.R, xu1.g(24)), x6.a_4.h());
                  yu2.b(ao4.d(com.telgani.R.drawable.ic_arrow_back, iconComposer, 0), null, iconModifier, zy3.a.a(iconComposer, 8).j(), iconComposer, 56, 0);
                  if (f71.O()) {
                     f71.Y();
                  }

               }
            }

            BackIcon() {
               super(2);
            }

            @Override
            public Object invoke(Object iconComposer, Object iconChanged) {
               this.invoke((v61) iconComposer, ((Number) iconChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         // Only onBackTap's field (dirty & 14) is forwarded. The icon lambda is wrapped by b41.b
         // under key -968414009, the same key its f71.Z trace uses.
         qu2.a(onBackTap, null, false, null, (Function2) b41.b(composer, -968414009, true, new BackIcon()), composer, dirty & 14 | 24576, 14);
         // The number goes in as a format argument with a "#" prefix, so an empty number yields
         // "#".
         DialogSectionKt.DialogTitle(boxScope.c(companion, alignment.e()), p56.b(com.telgani.R.string.home_current_bookings_popup_title, new Object[]{"#" + bookingNumber}, composer, 64), composer, 0, 0);
         // These ten closing calls are eight L for the eight e(...) calls and two N for the column
         // and box r() calls, in reverse order of opening.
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

      // This runs whether or not the body was skipped, so a restart always re-enters through
      // ShowCurrentBookingToolbar with the same arguments and bit 0 set.
      qn5 scope = composer.x();
      if (scope != null) {
         final class ToolbarRestart extends wd3 implements Function2 {
            ToolbarRestart() {
               super(2);
            }

            public final void invoke(v61 restartComposer, int force) {
               CurrentBookingSheetKt.ShowCurrentBookingToolbar(onBackTap, bookingNumber, restartComposer, changed | 1);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               this.invoke((v61) restartComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new ToolbarRestart());
      }

   }

   // Public entry to the private toolbar, used when its group is recomposed.
   public static final void ShowCurrentBookingToolbar(Function0 onBackTap, String bookingNumber, v61 composer, int changed) {
      CurrentBookingToolbar(onBackTap, bookingNumber, composer, changed);
   }
}
