package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new HyperpayPaymentBookingService on each call. It has the same six-argument shape as
 * ServiceFactory8, with a Hyperpay-specific body factory in the third slot.
 */
final class ServiceFactory14 extends Lambda<HyperpayPaymentBookingService> implements Function2<Scope, ParametersHolder, HyperpayPaymentBookingService> {
    public static final ServiceFactory14 INSTANCE = new ServiceFactory14();

    @Override
    public final HyperpayPaymentBookingService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApi paymentApi = (PaymentApi)factory.resolve(Reflection.getOrCreateKotlinClass(PaymentApi.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        HyperpayPaymentRequestBodyFactory paymentBodyFactory = (HyperpayPaymentRequestBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(HyperpayPaymentRequestBodyFactory.class), null, null);
        CashBodyFactory cashBodyFactory = (CashBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(CashBodyFactory.class), null, null);
        WalletBodyFactory walletBodyFactory = (WalletBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(WalletBodyFactory.class), null, null);
        // The credit-card body factory is still resolved and passed alongside the Hyperpay one;
        // they are separate bindings.
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(PaymentBodyFactory.class), null, null);
        return (HyperpayPaymentBookingService)(new HyperpayPaymentBookingService(paymentApi, bookingCheckout, paymentBodyFactory, cashBodyFactory, walletBodyFactory, paymentCreditCardBodyFactory));
    }

    ServiceFactory14() {
        super(2);
    }
}
