/*
 * Builds a new HyperpayPaymentBookingService from six scope bindings: the payment API, the
 * checkout service and four request body factories. Its list matches ServiceFactory8's, except
 * that the first body factory is HyperpayPaymentRequestBodyFactory rather than
 * CreditCardBodyFactory. ServiceFactory2 resolves the result by its concrete type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory14 extends Lambda<HyperpayPaymentBookingService> implements Function2<Scope, ParametersHolder, HyperpayPaymentBookingService> {
    public static final ServiceFactory14 INSTANCE = new ServiceFactory14();

    /**
     * Resolves the six values by type and passes them in resolution order; params is checked but
     * unused.
     */
    @Override
    public final HyperpayPaymentBookingService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.get(Reflection.getOrCreateKotlinClass(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.get(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        // This binding is what separates the Hyperpay service from the standard one built by
        // ServiceFactory8, which puts a CreditCardBodyFactory in this slot.
        HyperpayPaymentRequestBodyFactory paymentBodyFactory = (HyperpayPaymentRequestBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(HyperpayPaymentRequestBodyFactory.class), null, null);
        CashBodyFactory cashBodyFactory = (CashBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(CashBodyFactory.class), null, null);
        WalletBodyFactory walletBodyFactory = (WalletBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(WalletBodyFactory.class), null, null);
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(PaymentBodyFactory.class), null, null);
        return (HyperpayPaymentBookingService)(new HyperpayPaymentBookingService(paymentApi, bookingCheckout, paymentBodyFactory, cashBodyFactory, walletBodyFactory, paymentCreditCardBodyFactory));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory14() {
        super(2);
    }
}
