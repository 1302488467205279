/*
 * Converts a booking payment method into the PaymentMethod3 constant of the same name. Each of the
 * eight handled constants maps one-to-one.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingPaymentMethodType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class BookingPaymentMethodMapper {
   public static final PaymentMethod3 toPaymentMethod(BookingPaymentMethodType bookingPaymentMethodType) {
      // Throws on a null argument before the switch reads it.
      Intrinsics.checkNotNullParameter(bookingPaymentMethodType, "<this>");
      switch (bookingPaymentMethodType) {
         case CASH:
            return PaymentMethod3.CASH;
         case TAMARA:
            return PaymentMethod3.TAMARA;
         case HYPERPAY:
            return PaymentMethod3.HYPERPAY;
         case WALLET:
            return PaymentMethod3.WALLET;
         case CREDIT_CARD:
            return PaymentMethod3.CREDIT_CARD;
         case APPLE_PAY:
            return PaymentMethod3.APPLE_PAY;
         case WALLET_PARTIAL:
            return PaymentMethod3.WALLET_PARTIAL;
         case CREDIT_CARD_WITHOUT_MADA:
            return PaymentMethod3.CREDIT_CARD_WITHOUT_MADA;
         // Reached only by a constant with no case above; it throws instead of returning a
         // fallback value.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
