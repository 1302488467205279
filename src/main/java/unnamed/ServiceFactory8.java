/*
 * Builds a new StandardPaymentBookingCreationService from the payment API, the checkout service
 * and four request body factories (credit card, cash, wallet and the general PaymentBodyFactory),
 * all resolved by type. ServiceFactory14 and 23 resolve nearly the same list, and ServiceFactory2
 * resolves this service by its concrete type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory8 extends Lambda<StandardPaymentBookingCreationService> implements Function2<Scope, ParametersHolder, StandardPaymentBookingCreationService> {
    public static final ServiceFactory8 INSTANCE = new ServiceFactory8();

    /**
     * Values are passed in resolution order; params is only null-checked.
     */
    @Override
    public final StandardPaymentBookingCreationService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.get(Reflection.getOrCreateKotlinClass(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.get(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        // The credit card body factory is what sets this service apart from the Hyperpay one,
        // which takes a HyperpayPaymentRequestBodyFactory in this slot.
        CreditCardBodyFactory paymentBodyFactory = (CreditCardBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(CreditCardBodyFactory.class), null, null);
        CashBodyFactory cashBodyFactory = (CashBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(CashBodyFactory.class), null, null);
        WalletBodyFactory walletBodyFactory = (WalletBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(WalletBodyFactory.class), null, null);
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(PaymentBodyFactory.class), null, null);
        return (StandardPaymentBookingCreationService)(new StandardPaymentBookingCreationService(paymentApi, bookingCheckout, paymentBodyFactory, cashBodyFactory, walletBodyFactory, paymentCreditCardBodyFactory));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory8() {
        super(2);
    }
}
