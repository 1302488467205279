/*
 * Contract for the payment repository. Most operations return a Flow, while balance, tax rate,
 * session id, amount calculation, URL building and location resolution return plain values.
 * DefaultImpls supplies the default-argument entry points for the two methods that have optional
 * parameters.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.payment.request.apple.ApplePayload;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface PaymentService extends BaseRepository {
    Flow<Unit> cancelSubscription(BankCode bankCode, String str);

    void attachPaymentMethod(BookingType2 bookingType, PaymentOption2 paymentOption, String str);

    String buildPaymentUrl(String str, String str2, BookingType2 bookingType, boolean z, String str3);

    double calculateAmount(PaymentOption2 paymentOption, BankCode bankCode, Double d);

    Flow<String> fetchCheckoutUrl(BankCode bankCode);

    Flow<List<LoyaltyRewardedPointsModel>> fetchPaymentMethods();

    Flow<String> fetchReceipt(String str);

    Flow<CheckoutResult> createSubscriptionPayment(String str, int i, int i2, boolean z, PaymentCreditCardPayload paymentCreditCardPayload, ApplePayload paymentExtra);

    double getBalance();

    String getSessionId();

    double getTaxRate();

    List<PaymentOption2> listItems();

    RedirectResult resolveLocation(String str, boolean z);

    Flow<CheckoutResult> pay(PaymentOption2 paymentOption, BankCode bankCode, Double d, String str, String str2, PaymentCreditCardPayload paymentCreditCardPayload, String str3, String str4, LocationInfo analyticsTracker, LocationInfo analyticsTracker2, String str5, BookingType2 bookingType, BankCode bankCode2);

    final class DefaultImpls {
        /**
         * Each bit of the mask i marks an argument the caller left out. Bit 8 (fourth argument)
         * makes useWallet false and bit 32 (sixth argument) makes extra null; the other arguments
         * pass through. For example, i = 40 applies both defaults, and i = 0 passes everything as
         * given.
         */
        public static Flow createSubscriptionPayment$default(PaymentService it, String planUuid, int type, int autoRenew, boolean useWallet, PaymentCreditCardPayload creditCard, ApplePayload extra, int i, Object obj) {
            // A non-null obj marks a super call with defaults, which this target rejects with
            // UnsupportedOperationException.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createSubscriptionPayment");
            }
            return it.createSubscriptionPayment(planUuid, type, autoRenew, (i & 8) != 0 ? false : useWallet, creditCard, (i & 32) != 0 ? null : extra);
        }

        public static Flow pay$default(PaymentService it, PaymentOption2 paymentOption, BankCode op, Double amount, String base, String returnUrl, PaymentCreditCardPayload creditCard, String paymentType, String systemLocale, LocationInfo analyticsTracker, LocationInfo analyticsTracker2, String str, BookingType2 bookingType2, BankCode bankCode, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: pay");
            }
            // Mask bits 4, 8 and 16 replace amount, base and returnUrl with null; for example, i =
            // 12 drops amount and base but keeps returnUrl. The other ten arguments always pass
            // through as given.
            return it.pay(paymentOption, op, (i & 4) != 0 ? null : amount, (i & 8) != 0 ? null : base, (i & 16) != 0 ? null : returnUrl, creditCard, paymentType, systemLocale, analyticsTracker, analyticsTracker2, str, bookingType2, bankCode);
        }
    }
}
