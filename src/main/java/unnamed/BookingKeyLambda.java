/*
 * Per-index value for the booking list; BookingPage passes it as the third argument of items. It
 * reads the element at the index, so an index out of range throws, and it always returns null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BookingKeyLambda extends Lambda implements Function1 {

   final List bookings;

   public BookingKeyLambda(List bookings) {
      super(1);
      this.bookings = bookings;
   }

   public final Object keyAt(int it) {
      this.bookings.get(it);
      return null;
   }

   @Override
   public Object invoke(Object o) {
      return this.keyAt(((Number)o).intValue());
   }
}
