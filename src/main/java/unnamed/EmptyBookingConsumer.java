/*
 * Shared one-argument callback that only checks its booking is not null and does nothing else; the
 * bottom sheet passes it to Booking as the select action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyBookingConsumer extends Lambda implements Function1 {
   public static final EmptyBookingConsumer INSTANCE = new EmptyBookingConsumer();

   EmptyBookingConsumer() {
      super(1);
   }

   public final void consumeBooking(BookingModel it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object booking) {
      // A non-null argument that is not a BookingModel fails the cast with a ClassCastException.
      this.consumeBooking((BookingModel) booking);
      return Unit.INSTANCE;
   }
}
