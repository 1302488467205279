package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingPageKt {
   /**
    * Shows the booking list, or the empty state when the list has no items. The list and every
    * callback must be non-null, and b53.g checks each one by name. canLoadMore is a primitive and
    * is not checked.
    */
   public static final void BookingPage(final List<BookingModel> bookings, final Function1<? super BookingModel, Unit> bookingViewDetailsClick, final Function1<? super BookingModel, Unit> onBookingDetailsTapAction, final Function1<? super BookingModel, Unit> onEditTapAction, final Function1<? super BookingModel, Unit> onCancelTapAction, final boolean canLoadMore, final Function0<Unit> onLoadMore, final Function0<Unit> onBookNowTapAction, v61 composer, final int $changed) {
      b53.g(bookings, "bookings");
      b53.g(bookingViewDetailsClick, "bookingViewDetailsClick");
      b53.g(onBookingDetailsTapAction, "onBookingDetailsTapAction");
      b53.g(onEditTapAction, "onEditTapAction");
      b53.g(onCancelTapAction, "onCancelTapAction");
      b53.g(onLoadMore, "onLoadMore");
      b53.g(onBookNowTapAction, "onBookNowTapAction");
      // The key 184742723 is passed to f71.Z below as well, so keep both values equal.
      v61 currentComposer = composer.p(184742723);
      if (f71.O()) {
         f71.Z(184742723, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingPage (BookingPage.kt:35)");
      }

      // The list state is created before the branch even though only the non-empty branch uses it.
      final qj3 listState = rj3.a(0, 0, currentComposer, 0, 3);
      // Each branch opens a group with its own key and closes it with L(). The keys differ so the
      // empty and list shapes stay apart.
      if (bookings.isEmpty()) {
         currentComposer.e(-1184025733);
         // onBookNowTapAction is the eighth parameter, so its change bits sit at 22–24 (1 + 7×3).
         // Shifting right by 21 moves them to bits 1–3, which is the slot EmptyBookingList reads
         // with mask 14.
         EmptyBookingList(onBookNowTapAction, currentComposer, $changed >> 21 & 14);
         currentComposer.L();
      } else {
         currentComposer.e(-1184025675);
         final class LazyColumnContent extends wd3 implements Function1 {
            public final void addItems(lj3 $this$LazyColumn) {
               b53.g($this$LazyColumn, "$this$LazyColumn");
               // The item count is taken from bookings.size(). The same list is handed to
               // BookingItemsContent twice, once as bookings and once as allBookings.
               $this$LazyColumn.a(bookings.size(), null, new BookingKeyLambda(bookings),
                     (th2) b41.c(-1091073711, true,
                     new BookingItemsContent(bookings, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, bookingViewDetailsClick, $changed, bookings, canLoadMore, onLoadMore)));
            }

            LazyColumnContent() {
               super(1);
            }

            @Override
            public Object invoke(Object o) {
               addItems((lj3) o);
               return Unit.a;
            }
         }
         LazyColumnContent content = new LazyColumnContent();
         // The padding of 16 goes through xu1.g into the first padding argument of in4.k.
         x54 modifier = in4.k(uw5.j(x54.R, 0.0F, 1, null), xu1.g(16), 0.0F, 2, null);
         ug3.a(modifier, listState, null, false, null, null, null, false, content, currentComposer, 6, 252);
         currentComposer.L();
      }

      if (f71.O()) {
         f71.Y();
      }

      // When x() returns null, no restart lambda is registered.
      qn5 scope = currentComposer.x();
      if (scope != null) {
         final class BookingPageRestart extends wd3 implements Function2 {
            BookingPageRestart() {
               super(2);
            }

            public final void recompose(v61 restartComposer, int changed) {
               // The restart reuses the captured $changed with bit 0 set and ignores its own
               // changed argument.
               BookingPage(bookings, bookingViewDetailsClick, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, canLoadMore, onLoadMore, onBookNowTapAction, restartComposer, $changed | 1);
            }

            @Override
            public Object j0(Object o, Object o1) {
               recompose((v61) o, ((Number) o1).intValue());
               return Unit.a;
            }
         }
         scope.a(new BookingPageRestart());
      }

   }

   /**
    * Shows an icon, a title and a book button. Only onBookNowTapAction's bits (mask 14) are read.
    */
   private static final void EmptyBookingList(final Function0<Unit> onBookNowTapAction, v61 composer, final int $changed) {
      int $dirty = $changed;
      v61 currentComposer = composer.p(-365716945);
      // The bits are computed only when the caller left them at 0: 4 if P reports a change,
      // otherwise 2.
      if (($changed & 14) == 0) {
         $dirty = (currentComposer.P(onBookNowTapAction) ? 4 : 2) | $changed;
      }

      // 11 covers bits 0, 1 and 3. A result of 2 means "unchanged" with no forcing bits, so the
      // body is skipped when s() allows it.
      if (($dirty & 11) == 2 && currentComposer.s()) {
         currentComposer.C();
      } else {
         if (f71.O()) {
            f71.Z(-365716945, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.EmptyBookingList (BookingPage.kt:79)");
         }

         x54.a companion = x54.R;
         x54 modifier = in4.k(uw5.l(companion, 0.0F, 1, null), xu1.g(20), 0.0F, 2, null);
         sh.e verticalArrangement = sh.a.b();
         x6.b horizontalAlignment = x6.a_4.g();
         currentComposer.e(-483455358);
         wz3 columnMeasurePolicy = x01.a(verticalArrangement, horizontalAlignment, currentComposer, 54);
         currentComposer.e(-1323940314);
         cq1 density = currentComposer.A(v71.e());
         ze3 layoutDirection = currentComposer.A(v71.j());
         s47 viewConfiguration = currentComposer.A(v71.n());
         s61.a node = s61.L;
         Function0<s61> nodeFactory = node.a();
         sh2<dx5<s61>, v61, Integer, Unit> skippableContent = nf3.b(modifier);
         if (!(currentComposer.u() instanceof lh)) {
            p61.c();
         }

         currentComposer.r();
         if (currentComposer.m()) {
            currentComposer.y(nodeFactory);
         } else {
            currentComposer.G();
         }

         currentComposer.t();
         v61 updater = dv6.a(currentComposer);
         dv6.c(updater, columnMeasurePolicy, node.d());
         dv6.c(updater, density, node.b());
         dv6.c(updater, layoutDirection, node.c());
         dv6.c(updater, viewConfiguration, node.f());
         currentComposer.h();
         skippableContent.J(dx5.a(dx5.b(currentComposer)), currentComposer, 0);
         currentComposer.e(2058660585);
         currentComposer.e(-1163856341);
         a11 columnScope = a11.a;
         xn4 icon = ao4.d(com.telgani.R.drawable.ic_no_current_bookings, currentComposer, 0);
         // The image height and the button width both use this value, so the two stay the same
         // width.
         float imageSize = 180;
         zw2.a(icon, null, uw5.o(companion, xu1.g(imageSize)), null, bb1.a_4.c(), 0.0F, null, currentComposer, 25016, 104);
         q06.a(uw5.o(companion, xu1.g(40)), currentComposer, 6);
         String title = p56.a(com.telgani.R.string.bookings_no_items_title, currentComposer, 0);
         long fontSize = tj6.d(18);
         xf2 fontWeight = xf2.b.c();
         qi6.c(title, null, TokenColors.getTitleColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 200064, 0, 65490);
         q06.a(uw5.o(companion, xu1.g(42)), currentComposer, 6);
         // $dirty << 6 & 0x380 moves the callback bits from 1–3 to 7–9, which is AppButton's
         // third-parameter slot (1 + 2×3 = 7).
         AppButtonKt.AppButton(uw5.z(companion, xu1.g(imageSize)), p56.a(com.telgani.R.string.bookings_no_items_book_button_title, currentComposer, 0), onBookNowTapAction, 0L, false, null, currentComposer, $dirty << 6 & 0x380 | 6, 56);
         // These calls close, in reverse order, the groups opened above. Their count must match
         // the opening calls.
         currentComposer.L();
         currentComposer.L();
         currentComposer.N();
         currentComposer.L();
         currentComposer.L();
         if (f71.O()) {
            f71.Y();
         }
      }

      qn5 scope = currentComposer.x();
      if (scope != null) {
         final class EmptyBookingListRestart extends wd3 implements Function2 {
            EmptyBookingListRestart() {
               super(2);
            }

            public final void recompose(v61 restartComposer, int changed) {
               // The restart goes through showEmptyBookingList, which only forwards to
               // EmptyBookingList.
               showEmptyBookingList(onBookNowTapAction, restartComposer, $changed | 1);
            }

            @Override
            public Object j0(Object o, Object o1) {
               recompose((v61) o, ((Number) o1).intValue());
               return Unit.a;
            }
         }
         scope.a(new EmptyBookingListRestart());
      }
   }

   public static final void showEmptyBookingList(Function0 var0, v61 var1, int var2) {
      EmptyBookingList(var0, var1, var2);
   }
}
