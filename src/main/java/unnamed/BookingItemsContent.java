package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds one row: a spacer and the booking item. After the last row it adds a spacer and, when
 * canLoadMore is set, a progress column.
 */
public final class BookingItemsContent extends wd3 implements th2 {

   final List bookings;
   final Function1 onBookingDetailsTapAction;
   final Function1 onEditTapAction;
   final Function1 onCancelTapAction;
   final Function1 bookingViewDetailsClick;
   final int parentChanged;
   final List allBookings;
   final boolean canLoadMore;
   final Function0 onLoadMore;

   public final void ItemContent(yh3 items, int index, v61 composer, int flags) {
      b53.g(items, "$this$items");
      int $dirty = flags;
      // items uses bits 1–3 and index uses bits 4–6. Each is filled in only when the caller left
      // it at 0.
      if ((flags & 14) == 0) {
         $dirty = flags | (composer.P(items) ? 4 : 2);
      }

      if ((flags & 112) == 0) {
         $dirty |= composer.i(index) ? 32 : 16;
      }

      // 731 masks the check bits of both parameters. 146 (2 | 2<<3 | 2<<6... here 0b10010010)
      // means both are unchanged, so the row is skipped.
      if (($dirty & 731) == 146 && composer.s()) {
         composer.C();
      } else {
         if (f71.O()) {
            f71.Z(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
         }

         BookingModel booking = (BookingModel)this.bookings.get(index);
         x54.a companion = x54.R;
         float spacing = 16;
         x54 spacerModifier = uw5.o(companion, xu1.g(spacing));
         q06.a(spacerModifier, composer, 6);
         int changed = this.parentChanged;
         // changed >> 3 moves the parent's callback slots down by one position.
         // bookingViewDetailsClick sits at bits 4–6 in the parent and is moved up by 9 to 13–15,
         // its fifth position here.
         BookingInfoHolder.BookingItem(
            booking,
            this.onBookingDetailsTapAction,
            this.onEditTapAction,
            this.onCancelTapAction,
            this.bookingViewDetailsClick,
            false,
            null,
            null,
            composer,
            changed >> 3 & 112 | 8 | changed >> 3 & 896 | changed >> 3 & 7168 | changed << 9 & 0xe000,
            224
         );
         // The tail block runs only for the index equal to wz0.m(allBookings).
         if (wz0.m(this.allBookings) == index) {
            q06.a(uw5.o(companion, xu1.g(spacing)), composer, 6);
            // After the last item: show a progress indicator and request the next page
            if (this.canLoadMore) {
               x54 modifier = uw5.n(companion, 0.0F, 1, null);
               composer.e(-483455358);
               sh.l verticalArrangement = sh.a.h();
               x6.a alignment = x6.a_4;
               wz3 columnMeasurePolicy = x01.a(verticalArrangement, alignment.k(), composer, 0);
               composer.e(-1323940314);
               cq1 density = composer.A(v71.e());
               ze3 layoutDirection = composer.A(v71.j());
               s47 viewConfiguration = composer.A(v71.n());
               s61.a node = s61.L;
               Function0<s61> nodeFactory = node.a();
               sh2<dx5<s61>, v61, Integer, Unit> skippableContent = nf3.b(modifier);
               if (!(composer.u() instanceof lh)) {
                  p61.c();
               }

               composer.r();
               if (composer.m()) {
                  composer.y(nodeFactory);
               } else {
                  composer.G();
               }

               composer.t();
               v61 updater = dv6.a(composer);
               dv6.c(updater, columnMeasurePolicy, node.d());
               dv6.c(updater, density, node.b());
               dv6.c(updater, layoutDirection, node.c());
               dv6.c(updater, viewConfiguration, node.f());
               composer.h();
               skippableContent.J(dx5.a(dx5.b(composer)), composer, 0);
               composer.e(2058660585);
               composer.e(-1163856341);
               j25.a(a11.a.b(companion, alignment.g()), 0.0F, 0L, composer, 0, 6);
               q06.a(uw5.o(companion, xu1.g(spacing)), composer, 6);
               // This call runs during composition every time this row is composed with
               // canLoadMore set. onLoadMore must therefore tolerate repeated calls.
               this.onLoadMore.invoke();
               composer.L();
               composer.L();
               composer.N();
               composer.L();
               composer.L();
            }
         }

         if (f71.O()) {
            f71.Y();
         }

      }
   }

   @Override
   public Object R(Object o, Object o1, Object o2, Object o3) {
      this.ItemContent((yh3)o, ((Number)o1).intValue(), (v61)o2, ((Number)o3).intValue());
      return Unit.a;
   }

   public BookingItemsContent(List bookings, Function1 onBookingDetailsTapAction, Function1 onEditTapAction, Function1 onCancelTapAction, Function1 bookingViewDetailsClick, int parentChanged, List allBookings, boolean canLoadMore, Function0 onLoadMore) {
      super(4);
      this.bookings = bookings;
      this.onBookingDetailsTapAction = onBookingDetailsTapAction;
      this.onEditTapAction = onEditTapAction;
      this.onCancelTapAction = onCancelTapAction;
      this.bookingViewDetailsClick = bookingViewDetailsClick;
      this.parentChanged = parentChanged;
      this.allBookings = allBookings;
      this.canLoadMore = canLoadMore;
      this.onLoadMore = onLoadMore;
   }
}
